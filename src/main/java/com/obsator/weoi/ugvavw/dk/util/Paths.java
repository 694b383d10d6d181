package com.obsator.weoi.ugvavw.dk.util;

public final class Paths {
  
  private Paths() {

  }
}
