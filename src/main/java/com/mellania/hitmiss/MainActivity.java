/*
 * Starts the Unity player activity on a watch, first learning whether the screen is round and
 * caching that answer in the app's private preferences. On first run it inflates a WatchViewStub
 * layout and waits for window insets to arrive before launching Unity; later runs launch it at
 * once.
 */
package com.mellania.hitmiss;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.wearable.view.WatchViewStub;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import com.mellania.hitmiss.wear.R;

public class MainActivity extends Activity {
    public static Activity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        Log.i("Unity", "starting MainActivity");
        final SharedPreferences prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // 2 = screen shape not yet known, 1 = round, 0 = rectangular
        int isRound = prefs.getInt("isRound", 2);

        if (isRound == 2) {
            setContentView(R.layout.layout);
            WatchViewStub stub = findViewById(R.id.watch_view_stub);
            stub.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    Log.i("Unity", "now starting MainActivity");
                    // only the first dispatch starts Unity
                    v.setOnApplyWindowInsetsListener(null);
                    // commit writes synchronously, so the shape is stored before Unity starts; the
                    // next launch reads 1 or 0 and takes the else branch.
                    prefs.edit().putInt("isRound", insets.isRound() ? 1 : 0).commit();
                    startUnity();
                    return insets;
                }
            });
        } else {
            // Any stored value other than 2 skips inflating the layout entirely.
            startUnity();
        }
    }

    private void startUnity() {
        // MainActivity is not finished here, so it stays beneath the Unity activity.
        startActivity(new Intent(this, UnityPlayerNativeActivity.class));
    }
}
