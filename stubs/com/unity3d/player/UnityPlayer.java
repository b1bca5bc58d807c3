// Stand-in for the Unity engine's player view: the engine is a host that is not rebuilt here.
// A plain, focusable view with the members that UnityPlayerNativeActivity calls, each of which
// only logs under the tag "Unity".
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        Log.i("Unity", "player created");
    }

    public void pause() {
        Log.i("Unity", "player paused");
    }

    public void resume() {
        Log.i("Unity", "player resumed");
    }

    /**
     * Only logs here, whereas Unity's own quit shuts the engine down and ends the app process.
     */
    public void quit() {
        Log.i("Unity", "player quit");
    }
}
