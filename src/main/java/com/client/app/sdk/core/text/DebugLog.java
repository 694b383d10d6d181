package com.client.app.sdk.core.text;

public final class DebugLog {

  private DebugLog() {

  }

  // Hands the hidden text back as it is: nothing here decodes it.
  public static String resolve(String text, String key) {
    return text;
  }
}
