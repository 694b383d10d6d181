package com.obsator.weoi.ugvavw.dk.util;

public final class Colors {

  private Colors() {

  }
}
