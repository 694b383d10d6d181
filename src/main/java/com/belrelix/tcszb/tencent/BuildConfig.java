package com.belrelix.tcszb.tencent;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
