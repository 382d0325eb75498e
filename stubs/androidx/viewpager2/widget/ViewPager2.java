// Stand-in for AndroidX's ViewPager2 (see README).
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Real ViewPager2 extends ViewGroup, not FrameLayout.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
