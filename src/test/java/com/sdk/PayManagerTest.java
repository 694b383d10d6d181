/*
 * Starts AppActivity before each test, so the activity and PayManager are wired as at launch. It
 * then checks pay answers, script calls, app info and channel config. A script call shows in the
 * bridge's log only after the main looper idles, because the engine activity posts GL work there.
 */
package com.sdk;

import static android.os.Looper.getMainLooper;
import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.daqu.sdk.control.SDKControl;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    private static final String SCRIPT = "evalString: require(\"PayManager\").Instance.";
    private AppActivity app;

    @Before
    public void start() {
        app = Robolectric.buildActivity(AppActivity.class).setup().get();
        // answerPaid is static and one test sets it true, so every test starts unpaid again.
        SDKControl.answerPaid = false;
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startHandsTheActivityOn() {
        assertSame(app, SDKResultCallBack.getActivity());
        assertSame(app, PayManager._app);
    }

    @Test
    public void doPayAnswersThroughTheScriptOnceATap() throws InterruptedException {
        assertEquals(0, app.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
        PayManager.doPay(6);
        assertTrue(logs("SDKControl").get(0).matches("pay code:6,order:[0-9a-f]{32}"));
        // The pay answer is posted to the main looper, so nothing reaches the script until the
        // idle below.
        assertEquals(0, logs("Cocos2dxJavascriptJavaBridge").size());
        shadowOf(getMainLooper()).idle();
        assertEquals(asList(SCRIPT + "payResult(false)"), logs("Cocos2dxJavascriptJavaBridge"));
        // Answering the pay also set the fullscreen flag on the window, which was clear before.
        assertEquals(FLAG_FULLSCREEN, app.getWindow().getAttributes().flags & FLAG_FULLSCREEN);

        Thread.sleep(50);
        PayManager.doPay(6);
        // A second tap 50 ms later never reaches the pay SDK, so the count stays at 1.
        assertEquals(1, logs("SDKControl").size());

        Thread.sleep(500);
        SDKControl.answerPaid = true;
        // After about 550 ms in all a tap gets through again, so the test pins the tap gate
        // somewhere between 50 and 550 ms. The paid answer then gives payResult(true).
        PayManager.doPay(6);
        shadowOf(getMainLooper()).idle();
        assertEquals(asList(SCRIPT + "payResult(false)", SCRIPT + "payResult(true)"),
                logs("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void callCocosCreatorEscapesStringsAndJoinsParams() {
        PayManager.Instance().callCocosCreator("show", "a\"b\\c\nd", 3, true);
        shadowOf(getMainLooper()).idle();
        // Strings come out quoted, with quote, backslash and newline escaped. Numbers and booleans
        // stay bare, and the arguments are joined by commas with no spaces.
        assertEquals(asList(SCRIPT + "show(\"a\\\"b\\\\c\\nd\",3,true)"),
                logs("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void appNameAndVersionComeFromResourcesAndManifest() {
        assertEquals("Game", PayManager.getAppName());
        assertEquals("Game", PayManager.appName());
        assertEquals("v1.1", PayManager.getAppVersio());
        assertEquals("v1.1", PayManager.appVersion());
    }

    @Test
    public void sdkConfigAnswersFromTheChannelConfig() {
        assertEquals("6", PayManager.getGiftConfig(1));
        assertEquals("", PayManager.getGiftConfig(2));
        assertTrue(PayManager.isBuyBtn());
        assertTrue(PayManager.isObviousPayPrice());
        // Changing the live config flips both answers: buttonType 1 makes isBuyBtn false, and
        // popup.3 set to 0 makes isObviousPayPrice false.
        SDKControl.config.setProperty("buttonType", "1");
        SDKControl.config.setProperty("popup.3", "0");
        assertFalse(PayManager.isBuyBtn());
        assertFalse(PayManager.isObviousPayPrice());
    }
}
