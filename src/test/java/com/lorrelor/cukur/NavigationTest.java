/*
 * Robolectric tests that walk the app's screen graph: the launch intent must land on MainActivity,
 * and each screen's buttons must start the expected activity. Every test builds one activity with
 * setup, clicks its buttons through assertOpens and reads started intents from the shadow's queue;
 * calling a handler with a bare View must start nothing.
 */
package com.lorrelor.cukur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start from the launcher, and every button that opens another screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void launchIntentOpensHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class is taken from the package manager's launch intent instead of being
        // named, so a change to the launcher entry fails this test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(screen, launch).setup().get();
        assertEquals(MainActivity.class, home.getClass());
        assertNotNull(home.findViewById(R.id.ikinci));
        assertNotNull(home.findViewById(R.id.ekran3));
    }

    @Test
    public void homeOpensIkinciEkranAndEkran3() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(home, R.id.ikinci, IkinciEkran.class);
        assertOpens(home, R.id.ekran3, Ekran3.class);
    }

    @Test
    public void ikinciEkranOpensHomeAndSayfa2() {
        IkinciEkran ekran = Robolectric.buildActivity(IkinciEkran.class).setup().get();
        assertOpens(ekran, R.id.buttonn, MainActivity.class);
        assertOpens(ekran, R.id.sfiki, Sayfa2.class);
        // A new View has no id, so it matches no branch, and the earlier intents were already
        // consumed, so the queue must now be empty.
        ekran.Tiklendii(new View(ekran));
        assertNull(shadowOf(ekran).getNextStartedActivity());
    }

    @Test
    public void ekran3OpensHome() {
        Ekran3 ekran = Robolectric.buildActivity(Ekran3.class).setup().get();
        assertOpens(ekran, R.id.buttonk, MainActivity.class);
        ekran.Tiklendiii(new View(ekran));
        assertNull(shadowOf(ekran).getNextStartedActivity());
    }

    @Test
    public void sayfa2GoesBackToIkinciEkran() {
        Sayfa2 sayfa = Robolectric.buildActivity(Sayfa2.class).setup().get();
        assertOpens(sayfa, R.id.geri, IkinciEkran.class);
        sayfa.geri(new View(sayfa));
        assertNull(shadowOf(sayfa).getNextStartedActivity());
    }

    private static void assertOpens(Activity from, int button, Class<? extends Activity> to) {
        from.findViewById(button).performClick();
        // Each call pops the oldest started intent, so successive assertOpens calls each see only
        // their own click; if nothing started, it returns null and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), started.getComponent().getClassName());
    }
}
