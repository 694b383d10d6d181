package com.obsator.weoi.ugvavw.pv.tables;

public class Counters {

  public static long[][] table = null;
  public static int count = 0;
}
