// Stand-in for AndroidX's RecyclerView (see README).
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Real RecyclerView extends ViewGroup, not FrameLayout.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
