package com.obsator.weoi.ugvavw.dk.cache;

import java.util.HashMap;
import java.util.Map;

public class SessionCache {

  private Map<Integer, Session> sessions;
  private long timeoutMillis;

  public SessionCache() {
    this.sessions = new HashMap<>();
    this.timeoutMillis = 15000L;
  }
}
