package com.obsator.weoi.ugvavw.dk.util;

public final class Hashes {

  private Hashes() {

  }
}
