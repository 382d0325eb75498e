// Stand-in for Material's BottomAppBar (see README).
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Real BottomAppBar extends AppCompat's Toolbar, not android.widget.Toolbar.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
