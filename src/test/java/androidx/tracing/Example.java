/*
 * Builds several views and framework objects on the Robolectric application context and passes
 * each through one statically imported helper. After each call it prints the property that helper
 * should change, so the output can be checked by eye. The attribute-source section needs View's
 * static sDebugViewAttributes flag switched on before the styled attributes are saved. It switches
 * the flag back off in a finally block, even if a call throws.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;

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

/** The example: the host's part, then each wrapper once. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        var context = RuntimeEnvironment.getApplication();
        var bottomAppBar = new BottomAppBar(context);
        // Ambient and spot get different values, so a swap between the two setters shows up in the
        // printed output.
        setBottomAppBarAmbientShadowColor(bottomAppBar, 0xFFFF0000);
        setBottomAppBarSpotShadowColor(bottomAppBar, 0xFF0000FF);
        // %X prints the colour as uppercase hex, so 0xFFFF0000 appears as FFFF0000.
        System.out.printf("ambient shadow colour: %X%n", bottomAppBar.getOutlineAmbientShadowColor());
        System.out.printf("spot shadow colour: %X%n", bottomAppBar.getOutlineSpotShadowColor());
        var item = new NavigationBarItemView(context);
        // false is the opposite of View's default, so the printed value shows whether the setter
        // took effect.
        setNavigationBarItemDefaultFocusHighlightEnabled(item, false);
        System.out.println("focus highlight: " + item.getDefaultFocusHighlightEnabled());
        var appBarLayout = new AppBarLayout(context);
        // true is the opposite of View's default for this property.
        setAppBarKeyboardNavigationCluster(appBarLayout, true);
        System.out.println("keyboard navigation cluster: " + appBarLayout.isKeyboardNavigationCluster());

        // One attribute resolved against one framework style gives a single entry in each
        // attribute-source map.
        int[] attrs = {android.R.attr.textAppearance};
        int style = android.R.style.Widget_TextView;
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // The field is static and not public, so it is set through reflection before the save
        // calls below.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            // A null AttributeSet with defStyleAttr 0 means the values come from the style alone.
            var typedArray = context.obtainStyledAttributes(null, attrs, 0, style);
            saveRecyclerViewStyleableData(recyclerView, context, attrs, null, typedArray, 0, style);
            saveViewPager2StyleableData(viewPager2, context, attrs, null, typedArray, 0, style);
            System.out.println("RecyclerView attribute sources: " + recyclerView.getAttributeSourceResourceMap());
            System.out.println("ViewPager2 attribute sources: " + viewPager2.getAttributeSourceResourceMap());
        } finally {
            // Reset here so the flag does not stay on for later tests in the same process.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }

        // A single region maps to the RecyclerView, so index 0 is the only region to read back.
        var info = createTouchDelegateInfo(new HashMap<>(Map.of(new Region(0, 0, 10, 10), recyclerView)));
        System.out.println("touch delegate region: " + info.getRegionAt(0).getBounds());
        var editorInfo = new EditorInfo();
        setContentMimeTypes(editorInfo, new String[] {"image/png", "image/gif"});
        System.out.println("content MIME types: " + String.join(", ", editorInfo.contentMimeTypes));
        // The loader is added to the application's shared Resources, and getLoaders then lists it.
        context.getResources().addLoaders(createResourcesLoader());
        System.out.println("Resources loaders: " + context.getResources().getLoaders());
    }
}
