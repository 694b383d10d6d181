package com.obsator.weoi.ugvavw.dk.util;

public final class Files {

  private Files() {

  }
}
