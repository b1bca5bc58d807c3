/*
 * Runs MainActivity under the Robolectric round and notround screen qualifiers and checks how it
 * launches. On a first launch it shows the watch_view_stub layout, stores the screen shape under
 * isRound (1 round, 0 not) and starts UnityPlayerNativeActivity. On a later launch with a stored
 * value it skips the layout and starts the game straight away. The helpers read the same
 * preferences file and take the next started intent.
 */
package com.mellania.hitmiss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.mellania.hitmiss.wear.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Opens the private preferences file named after the package, the same one read through
     * MainActivity.instance.
     */
    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so one call consumes one start and a
     * later call with nothing pending gives null.
     */
    private static void assertStartedUnity(MainActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerNativeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "round")
    public void firstLaunchOnRoundWatchCachesRoundAndStartsUnity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertNotNull(activity.findViewById(R.id.watch_view_stub));
        // 2 is the getInt default, so it marks a missing key apart from a stored 0 or 1.
        assertEquals(1, prefs().getInt("isRound", 2));
        assertStartedUnity(activity);
        // what the game's scripts read through the launcher
        assertSame(activity, MainActivity.instance);
        assertEquals(1, MainActivity.instance.getSharedPreferences(
                MainActivity.instance.getPackageName(), Context.MODE_PRIVATE).getInt("isRound", 2));
    }

    @Test
    @Config(qualifiers = "round")
    public void insetsAppliedAgainStartNoSecondGame() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertStartedUnity(activity);

        View stub = activity.findViewById(R.id.watch_view_stub);
        // Replays the insets pass that decided the shape. The first start was already consumed, so
        // any new start would show up here.
        stub.dispatchApplyWindowInsets(stub.getRootWindowInsets());

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "notround")
    public void firstLaunchOnRectangularWatchCachesNotRound() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(0, prefs().getInt("isRound", 2));
        assertStartedUnity(activity);
    }

    @Test
    @Config(qualifiers = "notround")
    public void laterLaunchStartsUnityAtOnceAndKeepsCachedShape() {
        // commit writes the value before the activity exists, so onCreate finds a shape already
        // cached.
        prefs().edit().putInt("isRound", 1).commit();

        // Only create runs, so there is no layout or insets pass: the game has to start from
        // onCreate alone.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        assertNull(activity.findViewById(R.id.watch_view_stub));
        assertStartedUnity(activity);
        // The screen is notround, yet the stored 1 stays, which shows a cached shape is not
        // measured again.
        assertEquals(1, prefs().getInt("isRound", 2));
    }
}
