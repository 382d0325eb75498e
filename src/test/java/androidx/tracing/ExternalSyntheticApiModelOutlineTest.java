/*
 * Checks each statically imported helper against a fresh view or framework object built on the
 * Robolectric application context. Each test asserts the getter or field the helper should change.
 * The shadow test uses two different colours so a mix-up between ambient and spot fails. The
 * attribute test sets View's static sDebugViewAttributes flag before saving styleable data and
 * clears it in a finally block. The touch-delegate test also requires an empty map to be rejected,
 * and the MIME test proves the array is stored by reference, not copied.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * One application context serves all tests, while each test builds its own views, so no view
     * state carries over between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shadowColors() {
        var bottomAppBar = new BottomAppBar(context);
        // The two colours differ in every byte except alpha, so either setter writing the wrong
        // property fails one assertion.
        setBottomAppBarAmbientShadowColor(bottomAppBar, 0xFF112233);
        setBottomAppBarSpotShadowColor(bottomAppBar, 0xFF445566);
        assertEquals(0xFF112233, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(0xFF445566, bottomAppBar.getOutlineSpotShadowColor());
    }

    @Test
    public void focusHighlight() {
        var item = new NavigationBarItemView(context);
        // false is not View's default, so the assertion fails if the setter does nothing.
        setNavigationBarItemDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void keyboardNavigationCluster() {
        var appBarLayout = new AppBarLayout(context);
        // true is not View's default, so a setter that does nothing fails here.
        setAppBarKeyboardNavigationCluster(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
    }

    @Test
    public void attributeInspectionData() {
        int[] attrs = {android.R.attr.textAppearance};
        int style = android.R.style.Widget_TextView;
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // Without this flag the save calls below would have nothing to record, and both map
        // assertions would fail.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            var typedArray = context.obtainStyledAttributes(null, attrs, 0, style);
            saveRecyclerViewStyleableData(recyclerView, context, attrs, null, typedArray, 0, style);
            saveViewPager2StyleableData(viewPager2, context, attrs, null, typedArray, 0, style);
            // The expected map pairs the single attribute with the style it came from, because the
            // AttributeSet is null and defStyleAttr is 0.
            assertEquals(Map.of(attrs[0], style), recyclerView.getAttributeSourceResourceMap());
            assertEquals(Map.of(attrs[0], style), viewPager2.getAttributeSourceResourceMap());
        } finally {
            // Cleared in finally so a failed assertion does not leave the flag on for other tests.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }

    @Test
    public void touchDelegateInfo() {
        var region = new Region(0, 0, 10, 10);
        var info = createTouchDelegateInfo(new HashMap<>(Map.of(region, new View(context))));
        // With one entry, index 0 must be the region that was passed in.
        assertEquals(region, info.getRegionAt(0));
        // An empty map must throw IllegalArgumentException instead of giving an info object with
        // no regions.
        assertThrows(IllegalArgumentException.class, () -> createTouchDelegateInfo(new HashMap<>()));
    }

    @Test
    public void contentMimeTypesKeptByReference() {
        var editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        setContentMimeTypes(editorInfo, types);
        // The array is changed after the call, and the change shows in the field, so a caller that
        // reuses the array also changes the editor's MIME types.
        types[1] = "image/webp";
        assertEquals("image/webp", editorInfo.contentMimeTypes[1]);
    }

    @Test
    public void resourcesLoader() {
        var loader = createResourcesLoader();
        context.getResources().addLoaders(loader);
        // The same loader instance must now appear among the application's loaders.
        assertTrue(context.getResources().getLoaders().contains(loader));
    }
}
