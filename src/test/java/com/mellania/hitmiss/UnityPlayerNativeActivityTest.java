/*
 * Takes the intent that MainActivity fires and opens it, then checks that the activity's only
 * content is a focused UnityPlayer. It also checks that lifecycle calls reach the player in order.
 * The stub player logs each call under the tag Unity, and the test reads those lines back.
 */
package com.mellania.hitmiss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
    @Test
    @Config(qualifiers = "round")
    public void startedByMainActivityShowsUnityPlayerAndPassesOnItsLifecycle() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent intent = shadowOf(main).getNextStartedActivity();

        ActivityController<UnityPlayerNativeActivity> controller =
                Robolectric.buildActivity(UnityPlayerNativeActivity.class, intent).setup();
        View content = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof UnityPlayer);
        assertTrue(content.hasFocus());

        // Drops the player created and player resumed lines logged during setup, so only the calls
        // below are counted.
        ShadowLog.clear();
        // Each step maps to one line: pause, resume, pause, then destroy giving player quit. stop
        // logs nothing because the activity does not override onStop, which leaves four entries.
        controller.pause().resume().pause().stop().destroy();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            calls.add(item.msg);
        }
        assertEquals(List.of("player paused", "player resumed", "player paused", "player quit"), calls);
    }
}
