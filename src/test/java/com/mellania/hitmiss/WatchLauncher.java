/*
 * Launches MainActivity twice in one Robolectric environment. Each time it prints the cached
 * isRound value and whether the waiting layout appeared, then builds whatever activity that launch
 * started and prints the class of that activity's first content view. Both launches share one
 * preferences file, so the second sees what the first stored.
 */
package com.mellania.hitmiss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.mellania.hitmiss.wear.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on a watch that Robolectric stands in for:
 * {@code mvn test -Dtest=WatchLauncher -Dscreen=round} (or {@code notround}).
 * Launches MainActivity twice, as the launcher would, and starts what each launch asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchLauncher {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "round");
        // The leading plus adds the qualifier to the current configuration instead of replacing
        // it; with no screen property the watch is round.
        RuntimeEnvironment.setQualifiers("+" + screen);
        System.out.println("watch screen: " + screen);
        for (String launch : new String[] {"first launch", "later launch"}) {
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            Intent started = shadowOf(main).getNextStartedActivity();
            // Reads 2 when nothing has been stored yet.
            int isRound = main.getSharedPreferences(main.getPackageName(), Activity.MODE_PRIVATE).getInt("isRound", 2);
            System.out.println(launch + ": isRound = " + isRound
                    + ", waiting layout shown: " + (main.findViewById(R.id.watch_view_stub) != null));
            // A null intent means the launch started no activity, so there is nothing to build.
            if (started == null) {
                System.out.println("  started nothing");
                continue;
            }
            // Loads the target class named in the intent and sets it up with that same intent, so
            // any activity MainActivity asks for is launched, not only UnityPlayerNativeActivity.
            Activity game = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get();
            System.out.println("  started " + game.getClass().getName() + ", showing "
                    + ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0).getClass().getName());
        }
    }
}
