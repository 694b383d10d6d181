package com.obsator.weoi.ugvavw.dk.util;

public final class Bytes {

  private Bytes() {

  }
}
