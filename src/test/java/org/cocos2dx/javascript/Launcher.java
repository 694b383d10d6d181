/*
 * Reads calls line by line and runs them. find picks a public static method whose parameters take
 * exactly the words given, and parse turns those words into arguments. After each call the main
 * looper is idled, so work the call posted runs before the result prints. Input comes from the
 * file named by the start.input property, else from standard input.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.galbera.client.api.Cfg;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, not a test: Robolectric starts AppActivity, then each input line is one call
 * as the game's scripts make it through the engine's bridge: class, method, words.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        // Running through JUnit lets the Robolectric runner set up the Android environment before
        // start builds the activity.
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The status is 0 only when start finished without throwing; any thrown failure ends the
        // whole run with status 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Sends android.util.Log output to standard output, so logged pay and script calls print
        // beside the results.
        ShadowLog.stream = System.out;
        Activity app = Robolectric.buildActivity(AppActivity.class).setup().get();
        String input = System.getProperty("start.input");
        BufferedReader in = new BufferedReader(input == null
                ? new InputStreamReader(System.in) : new FileReader(input));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            // A blank line splits into one empty word and a bare class name into one word, so both
            // are skipped.
            if (words.length < 2) {
                continue;
            }
            Method method = find(words);
            if (method == null) {
                System.out.println("not found: " + line);
                continue;
            }
            // The null receiver works because only static methods are found. An exception from
            // parsing or from the call is not caught and ends the loop.
            Object result = method.invoke(null, parse(method, words, app));
            // Without this idle, tasks the call posted to the main looper, such as script answers,
            // would print after the result line or not at all.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(words[1] + " -> " + result);
        }
    }

    private static int wordsTaken(Class<?> type) {
        // A Context costs no word because the started activity is passed in, a Cfg takes three
        // words, and any other type takes one. For example, doPay(int) needs one word after the
        // method name, and init(Context, Cfg) needs three.
        return type == Context.class ? 0 : type == Cfg.class ? 3 : 1;
    }

    private static Method find(String[] words) {
        try {
            for (Method method : Class.forName(words[0]).getMethods()) {
                int taken = 0;
                for (Class<?> type : method.getParameterTypes()) {
                    taken += wordsTaken(type);
                }
                // The first match in getMethods order wins. That order is not fixed, so between
                // overloads with the same word count either may be chosen.
                if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(words[1])
                        && taken == words.length - 2) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            // printed as not found
        }
        return null;
    }

    private static Object[] parse(Method method, String[] words, Activity app) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        int at = 2;
        for (int i = 0; i < types.length; i++) {
            // Because counts match, word is null only past the end, which happens when the
            // remaining parameters are Contexts.
            final String word = at < words.length ? words[at] : null;
            Class<?> type = types[i];
            if (type == Context.class) {
                values[i] = app;
            } else if (type == Cfg.class) {
                Cfg cfg = new Cfg();
                cfg.mAppPkgID = word;
                cfg.mChannelID = words[at + 1];
                cfg.mLowerCID = words[at + 2];
                values[i] = cfg;
            } else if (type == int.class) {
                values[i] = Integer.parseInt(word);
            } else if (type == long.class) {
                values[i] = Long.parseLong(word);
            } else if (type == boolean.class) {
                // Any word other than true, in any letter case, gives false.
                values[i] = Boolean.parseBoolean(word);
            } else if (type.isInterface()) {
                // The word labels the proxy in what it prints, so a listener named L that gets an
                // event prints L.notifyEvent[0, x,y, 1, c2]. The proxy answers every call with
                // null, and the word null passes no listener at all.
                values[i] = "null".equals(word) ? null : Proxy.newProxyInstance(type.getClassLoader(),
                        new Class<?>[] {type}, new InvocationHandler() {
                            @Override
                            public Object invoke(Object proxy, Method called, Object[] args) {
                                System.out.println(word + "." + called.getName()
                                        + (args == null ? "()" : Arrays.toString(args)));
                                return null;
                            }
                        });
            } else {
                values[i] = word;
            }
            at += wordsTaken(type);
        }
        return values;
    }
}
