package com.obsator.weoi.ugvavw.pv.tables;

import com.client.app.sdk.core.annotation.Preserved;
import com.client.app.sdk.core.text.DebugLog;

import java.util.HashMap;
import java.util.Map;

@Preserved
public class Lookups {
  
  public static final Map<String, String> primaryMap = new HashMap<>();
  public static final Map<String, String> secondaryMap;
  public static final Map<String, String> aliasMap;
  public static final Map<String, String> titleMap;
  public static final Map<String, String> codeMap;
  public static final Map<String, String> hostMap;
  public static final Map<String, String> tokenMap;

  static {
    primaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    primaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    primaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    primaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));

    secondaryMap = new HashMap<>();
    secondaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    secondaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    secondaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    secondaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    secondaryMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));

    aliasMap = new HashMap<>();
    aliasMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    aliasMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    aliasMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    aliasMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    aliasMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    aliasMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));

    titleMap = new HashMap<>();
    titleMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    titleMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    titleMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    titleMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));

    codeMap = new HashMap<>();
    codeMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    codeMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    codeMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    codeMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    codeMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    codeMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));

    hostMap = new HashMap<>();
    hostMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    hostMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    hostMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    hostMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    hostMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    hostMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    hostMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));

    tokenMap = new HashMap<>();
    tokenMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    tokenMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    tokenMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    tokenMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    tokenMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    tokenMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
    tokenMap.put(DebugLog.resolve("", ""), DebugLog.resolve("", ""));
  }
  
  public static final boolean isValid() {
    return DebugLog.resolve("", "").equalsIgnoreCase(DebugLog.resolve("", ""));
  }
}
