package com.obsator.weoi.ugvavw.dk.util;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
  // Holds the target weakly so the handler does not keep it alive.
  private WeakReference<com.obsator.weoi.ugvavw.dk.util.Callback> target;

  public WeakHandler(com.obsator.weoi.ugvavw.dk.util.Callback that) {
    this.target = new WeakReference<>(that);
  }

  @Override
  public void handleMessage(Message msg) {
    com.obsator.weoi.ugvavw.dk.util.Callback that = target.get();

    if (that == null) {
    }
  }
}
