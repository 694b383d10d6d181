// Stand-in for the SDK core (not here): it keeps what the calls set and answers from it.
package com.galbera.client.core.internal.model.bridge;

import android.content.Context;
import android.util.Log;

public class ServiceBridge {
    private static final String TAG = "ServiceBridge";
    private static StartOptions options;
    private static String list;
    private static String cids;
    private static boolean started;
    private static boolean suspended;
    private static boolean enabled = true;
    private static ResultCallback callback;

    public static void startWithOptions(Context ctx, StartOptions config) {
        options = config;
        Log.w(TAG, "options:" + options.appPkgId + "," + options.channelId + "," + options.lowerCid);
    }

    /** Starts and keeps list and cids; true on the first start only. */
    private static boolean begin(String startList, String startCids) {
        boolean first = !started;
        started = true;
        list = startList;
        cids = startCids;
        Log.w(TAG, "started list:" + list + " cids:" + cids);
        return first;
    }

    public static void start(Context ctx) {
        begin(list, cids);
    }

    public static void startWithCallback(Context ctx, ResultCallback resultCallback) {
        callback = resultCallback;
        begin(list, cids);
    }

    public static void startWithArgs(Context ctx, String startList, String startCids) {
        begin(startList, startCids);
    }

    public static void startWithArgsCallback(Context ctx, String startList, String startCids,
            ResultCallback resultCallback) {
        callback = resultCallback;
        begin(startList, startCids);
    }

    public static void startSimple(Context ctx, String startList, String startCids) {
        begin(startList, startCids);
    }

    public static void startWithListener(Context ctx, String startList, String startCids,
            StateListener listener) {
        boolean first = begin(startList, startCids);
        if (listener == null) {
            return;
        }
        listener.onPreInitDone();
        if (!enabled) {
            listener.onInitFail();
            return;
        }
        if (first) {
            listener.onFirstInit();
        }
        listener.onInitDone();
    }

    public static boolean isReady(Context ctx) {
        return started && !suspended;
    }

    public static void dispatchEvent(Context ctx, String eventList, String cid) {
        if (callback != null) {
            callback.onResult(isReady(ctx) ? 0 : 1, eventList, enabled ? 1 : 0, cid);
        }
    }

    public static void setEnabled(Context ctx, boolean flag) {
        enabled = flag;
    }

    public static void suspend(Context ctx) {
        suspended = true;
    }

    public static void release(Context ctx) {
        suspended = false;
    }
}
