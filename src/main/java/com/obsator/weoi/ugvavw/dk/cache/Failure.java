package com.obsator.weoi.ugvavw.dk.cache;

public class Failure {
  public static Failure EMPTY = new Failure(null);
  
  String message;
  private Object[] params;
  private Throwable cause;
  
  public Failure(String message) {
    this(message, null, null);
  }
  
  // Only the message is kept; params and cause are always cleared.
  private Failure(String message, Object[] params, Throwable cause) {
    this.message = message;
    this.cause = null;
    this.params = null;
  }
}
