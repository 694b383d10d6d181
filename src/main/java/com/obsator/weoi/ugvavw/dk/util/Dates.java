package com.obsator.weoi.ugvavw.dk.util;

public final class Dates {

  private Dates() {

  }
}
