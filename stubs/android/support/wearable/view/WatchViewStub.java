// Stand-in for the Wearable Support Library's WatchViewStub, which no registry here serves:
// a plain view that the layout inflates, and nothing more. The real view inflates a round or
// rectangular layout of its own; here it stays empty and only receives the window insets.
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WatchViewStub extends FrameLayout {
    /**
     * Ignores the rectLayout and roundLayout attributes that the real view reads.
     */
    public WatchViewStub(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
