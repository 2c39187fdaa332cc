/*
 * Robolectric tests of Sayfa2: after setup its ad banner, a TextView under the test stub, must be
 * shown with text, and the options menu must consume the settings item but not other ids.
 */
package com.lorrelor.cukur;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** Sayfa2's banner and options menu. */
@RunWith(RobolectricTestRunner.class)
public class Sayfa2Test {
    @Test
    public void bannerLoadedWhenOpened() {
        Sayfa2 sayfa = Robolectric.buildActivity(Sayfa2.class).setup().get();
        TextView banner = sayfa.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        assertTrue(banner.getText().length() > 0);
    }

    @Test
    public void settingsItemIsConsumed() {
        Sayfa2 sayfa = Robolectric.buildActivity(Sayfa2.class).setup().get();
        // A RoboMenu takes the place of the menu the framework would pass, so the test can look up
        // the items onCreateOptionsMenu adds.
        RoboMenu menu = new RoboMenu(sayfa);
        assertTrue(sayfa.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertTrue(sayfa.onOptionsItemSelected(settings));
        // An id outside the menu, here a button's id, must fall through to false.
        assertFalse(sayfa.onOptionsItemSelected(new RoboMenuItem(R.id.geri)));
    }
}
