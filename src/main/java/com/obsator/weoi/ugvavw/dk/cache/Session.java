package com.obsator.weoi.ugvavw.dk.cache;

class Session {

  private Session() {

  }
}
