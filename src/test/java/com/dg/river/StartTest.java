/*
 * Launches the app the way the launcher does, resolving the package's launch intent to an activity
 * class and taking it through Robolectric's full start-up. It then prints the visible texts of the
 * first screen and checks that it is the login screen under the app's own application object.
 */
package com.dg.river;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dg.river.core.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/**
 * Starts the app as its users do: the launcher activity from the package manager's launch intent,
 * with the real MyApplication, and prints what the first screen shows.
 * Run alone with: mvn -B test -Dtest=StartTest
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dg.river");
        // setup() runs create, start and resume and makes the window visible, so the screen's
        // views exist when printed.
        Activity first = Robolectric.buildActivity(classOf(launch), launch).setup().get();
        System.out.println("App: " + first.getApplication().getClass().getName());
        System.out.println("First screen: " + first.getClass().getName());
        print(first.getWindow().getDecorView());
        assertEquals("com.dg.river.module.login.activity.LoginActivity", first.getClass().getName());
        assertSame(first.getApplication(), MyApplication.getInstance());
        assertNotNull(MyApplication.wxapi);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A launch class missing from the classpath fails the test instead of needing a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // Shows the text, or else the hint in brackets, or else nothing; a TextView with
            // neither is not printed.
            CharSequence shown = tv.length() > 0 ? tv.getText() : tv.getHint() == null ? "" : "[" + tv.getHint() + "]";
            if (shown.length() > 0) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
