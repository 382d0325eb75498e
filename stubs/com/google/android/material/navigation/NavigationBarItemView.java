// Stand-in for Material's NavigationBarItemView (see README).
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Real NavigationBarItemView is abstract; this one is concrete.
 */
public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
