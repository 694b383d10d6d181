package com.obsator.weoi.ugvavw.dk.util;

public final class Logs {

  private Logs() {

  }
}
