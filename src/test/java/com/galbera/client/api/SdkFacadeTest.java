/*
 * Drives SdkFacade against the ServiceBridge core and checks what its listeners hear and what isOn
 * answers. The core's state is static and carries from one test into the next: the first start,
 * the enable switch and the registered listener. The name order fixed below therefore matters.
 */
package com.galbera.client.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The SDK core keeps its state for the whole run: by name, the test that needs the first start runs
 * first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SdkFacadeTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in each test,
     * unlike the core's state.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void firstItdHearsEachInitStageAndFailWhileOff() {
        IStdListener listener = new IStdListener() {
            public void notifyInitDone() {
                heard.add("initDone");
            }

            public void notifyPreInitDone() {
                heard.add("preInitDone");
            }

            public void notifyFirstInit() {
                heard.add("firstInit");
            }

            public void notifyInitFail() {
                heard.add("initFail");
            }
        };
        SdkFacade.itd(ctx, "a,b", "c1", listener);
        // A second start hears preInitDone and initDone but no firstInit, because the core has
        // already started.
        SdkFacade.itd(ctx, "a,b", "c1", listener);
        SdkFacade.oInst(ctx, false);
        // With the switch off, the start stops at initFail after preInitDone.
        SdkFacade.itd(ctx, "a,b", "c1", listener);
        // Turning the switch back on matters beyond this test: the later ism test expects flag 1
        // in its events.
        SdkFacade.oInst(ctx, true);
        assertEquals(asList("preInitDone", "firstInit", "initDone", "preInitDone", "initDone",
                "preInitDone", "initFail"), heard);
    }

    @Test
    public void initHandsCfgOnAndIsOnFollowsStartOffAndOn() {
        Cfg cfg = new Cfg();
        cfg.mAppPkgID = "app.pkg";
        cfg.mChannelID = "ch01";
        cfg.mLowerCID = "low7";
        SdkFacade.init(ctx, cfg);
        // The three Cfg fields reach the core as package, channel and lower cid, joined by commas.
        assertEquals("options:app.pkg,ch01,low7", ShadowLog.getLogsForTag("ServiceBridge").get(0).msg);
        SdkFacade.ism(ctx);
        assertTrue(SdkFacade.isOn(ctx));
        SdkFacade.off(ctx);
        assertFalse(SdkFacade.isOn(ctx));
        SdkFacade.on(ctx);
        assertTrue(SdkFacade.isOn(ctx));
    }

    @Test
    public void ismListenerHearsEventsAndNullIsForwardedAsNull() {
        SdkFacade.ism(ctx, "a,b", "c1", new ISmartListener() {
            public void notifyEvent(int code, String list, int flag, String cid) {
                heard.add(code + " " + list + " " + flag + " " + cid);
            }
        });
        SdkFacade.nAC(ctx, "x,y", "c2");
        SdkFacade.off(ctx);
        SdkFacade.nAC(ctx, "x,y", "c3");
        SdkFacade.on(ctx);
        // Each string joins code, list, flag and cid. Code is 0 while on and 1 after off, so c2
        // gives "0 x,y 1 c2" and c3 gives "1 x,y 1 c3".
        assertEquals(asList("0 x,y 1 c2", "1 x,y 1 c3"), heard);
        // The null listener takes the old one's place, so the c4 event reaches nobody and the
        // count stays at 2.
        SdkFacade.ism(ctx, null);
        SdkFacade.nAC(ctx, "x,y", "c4");
        assertEquals(2, heard.size());
    }
}
