/*
 * Every method except noOp passes its arguments straight to one setter, field write or constructor
 * on an Android or library object, and returns any result unchanged. The class holds no state, so
 * the methods are independent and can be called in any order.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;

import java.util.Map;

/** Static wrappers around platform APIs that are only present on newer API levels. */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The inherited View setter tints the ambient shadow drawn from the bar's outline; it leaves
     * the spot shadow color unchanged.
     */
    public static void setBottomAppBarAmbientShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    /**
     * Passing false stops the platform from drawing its default highlight on the item while it has
     * focus.
     */
    public static void setNavigationBarItemDefaultFocusHighlightEnabled(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * Counterpart of the ambient setter above; spot and ambient shadow colors are set
     * independently.
     */
    public static void setBottomAppBarSpotShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    /**
     * With true, cluster-navigation keys treat the app bar and its children as one group to jump
     * between.
     */
    public static void setAppBarKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void saveViewPager2StyleableData(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Records which attributes came from the styleable array, for tools that inspect a view's
        // attribute sources.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void saveRecyclerViewStyleableData(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map<Region, View> map) {
        // Keys are regions of the host view and values are the views that touches in those regions
        // are delegated to.
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * The array is stored by reference, not copied, so later writes to mimeTypes change what the
     * editor reports.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * Takes no arguments and does nothing, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static ResourcesLoader createResourcesLoader() {
        // The new loader is empty and supplies no resources until providers are added to it.
        return new ResourcesLoader();
    }
}
