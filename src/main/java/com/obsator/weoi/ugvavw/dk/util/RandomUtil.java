package com.obsator.weoi.ugvavw.dk.util;

import java.util.Random;

public final class RandomUtil {

  private static Random random;

  static {
    random = new Random();
  }

  private RandomUtil() {

  }
}
