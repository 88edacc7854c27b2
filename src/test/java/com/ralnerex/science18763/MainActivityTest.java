/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * launched activity has the expected title, theme, webview and progressBar views.
 */
package com.ralnerex.science18763;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebViewAndProgressBar() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralnerex.science18763");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its layout is inflated
        // before the views are looked up.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("An library book7713", activity.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
