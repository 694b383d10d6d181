package com.obsator.weoi.ugvavw.dk.cache;

public class Settings {

  public static String label = "";
  public static boolean visible = true;
  public static String source = null;
  public static boolean debug = false;
}
