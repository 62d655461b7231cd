/*
 * Starts the app the way a device launcher does and follows the Menu's four buttons to their
 * screens under Robolectric. startApp finds the launcher through the package manager, and open
 * clicks a view and builds whatever activity that click's intent names; ReferencesTest and
 * TicketsTest navigate with these same two helpers. Each activity is built with setup(), so it has
 * been created, started and resumed before anything is checked.
 */
package ru.garbetia.ekzamenpdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The start: the launcher Menu and the four screens its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Creates the activity that the manifest names as the launcher, as a device would at start. */
    static Activity startApp() throws Exception {
        // The query is limited to the app's own package, and the same intent is later handed to
        // the launcher activity as its starting intent.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one match is required, so no launcher or two launchers fail here instead of one
        // being picked.
        assertEquals(1, launchers.size());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launchers.get(0).activityInfo.name);
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    /** Clicks a view and creates the screen that the click started, from its own intent. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        // Robolectric takes the intent off the activity's queue of started intents, so a later
        // click on the same activity reads its own intent and not this one.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void appStartsAtMenuWithItsButtonsAndTheAdBanner() throws Exception {
        Activity menu = startApp();
        assertTrue(menu instanceof Menu);
        LinearLayout banner = menu.findViewById(R.id.layout_admob);
        // The ad banner must be the first child of the layout_admob container.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        for (int id : new int[] {R.id.Menu1, R.id.Menu2, R.id.Menu3, R.id.Menu4}) {
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }
    }

    @Test
    public void eachMenuButtonOpensItsScreen() throws Exception {
        Activity menu = startApp();
        // The rules list only has to be non-empty, while the signs and markings lists are held to
        // exact row counts, 313 and 44.
        assertTrue(open(menu, R.id.Menu1, PraviloActivity.class).getListAdapter().getCount() > 0);
        open(menu, R.id.Menu2, Party.class);
        assertEquals(313, open(menu, R.id.Menu3, ZnakActivity.class).getListAdapter().getCount());
        assertEquals(44, open(menu, R.id.Menu4, RazmetkaActivity.class).getListAdapter().getCount());
    }
}
