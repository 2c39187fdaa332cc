/*
 * Robolectric tests of the track controls on IkinciEkran, Ekran3 and Sayfa2, taking buttons from
 * each decor view in layout order, three per track. checkTracks drives each track through pause
 * and stop before any play, then play, pause, resume, stop and replay, reading the screen's
 * MediaPlayer fields by reflection. It then checks that all tracks play together and that
 * destroying the screen ends every player. The main looper is advanced by hand, so playback time
 * moves only in idle.
 */
package com.lorrelor.cukur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

/**
 * Play, pause and stop of every track on the three track screens, tapped through the layouts'
 * buttons: each row holds a track's play, pause and stop, in the order of the screen's players.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackControlsTest {
    @Before
    public void decoder() {
        // The device's decoder: every track lasts a minute and is prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @Test
    public void ikinciEkranTracks() throws Exception {
        checkTracks(IkinciEkran.class, R.raw.jenerik, R.raw.dibi, R.raw.racon, R.raw.aksiyon,
                R.raw.aci, R.raw.gizem, R.raw.intikam, R.raw.vartolu, R.raw.kumpas, R.raw.alico);
    }

    @Test
    public void ekran3Tracks() throws Exception {
        checkTracks(Ekran3.class, R.raw.eypiogomunbenicukura, R.raw.gazapizmkalbimcukurda,
                R.raw.allamekisir, R.raw.gazapizmheyecaniyok, R.raw.nobirsiyahbayrak, R.raw.zalim,
                R.raw.mihriban, R.raw.elagozlum, R.raw.kucuksevgili);
    }

    @Test
    public void sayfa2Tracks() throws Exception {
        checkTracks(Sayfa2.class, R.raw.yamac, R.raw.beyfendi, R.raw.spvoid, R.raw.manyak,
                R.raw.neden, R.raw.plan);
    }

    @Test
    public void ekran3PlayShowsTheSongsImage() {
        Ekran3 ekran = Robolectric.buildActivity(Ekran3.class).setup().get();
        List<Button> buttons = buttons(ekran.getWindow().getDecorView(), new ArrayList<>());
        int[] images = {R.drawable.soz1, R.drawable.soz2, R.drawable.soz3, R.drawable.soz4,
                R.drawable.soz5, R.drawable.soz6, R.drawable.soz7, R.drawable.soz8, R.drawable.soz9};
        for (int i = 0; i < images.length; i++) {
            // Play is the first button of row i; it must raise a toast whose view is an ImageView
            // made from the matching drawable.
            buttons.get(3 * i).performClick();
            ImageView image = (ImageView) ShadowToast.getLatestToast().getView();
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private static void checkTracks(Class<? extends Activity> screen, int... tracks)
            throws Exception {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        List<Button> buttons = buttons(activity.getWindow().getDecorView(), new ArrayList<>());
        for (int i = 0; i < tracks.length; i++) {
            Button play = buttons.get(3 * i), pause = buttons.get(3 * i + 1);
            Button stop = buttons.get(3 * i + 2);
            // Pause and stop before any play must not create a player, so the field stays null.
            pause.performClick();
            stop.performClick();
            assertNull(player(activity, i));

            play.performClick();
            MediaPlayer first = player(activity, i);
            // The source resource ties row i to track i, catching rows wired to the wrong file.
            assertEquals(tracks[i], shadowOf(first).getSourceResId());
            assertTrue(first.isPlaying());
            // A position of its own for each track, so that a resume from another's shows.
            int position = 100 * (i + 1);
            // Shadow playback moves with the looper clock, so after 100*(i+1) ms the position is
            // exactly that; for i=2 it is 300.
            idle(position);
            pause.performClick();
            assertFalse(first.isPlaying());
            // Time spent paused must not move the position, so in that example the resume
            // continues from 300, not 350.
            idle(50);
            play.performClick();
            idle(0);
            assertTrue(first.isPlaying());
            assertEquals(position, first.getCurrentPosition());

            stop.performClick();
            assertNull(player(activity, i));
            // END is the state after release, so stop must both release the player and clear the
            // field.
            assertEquals(State.END, shadowOf(first).getState());
            play.performClick();
            MediaPlayer again = player(activity, i);
            // Replay after stop must build a new player from the start rather than reuse the
            // released one.
            assertNotSame(first, again);
            assertTrue(again.isPlaying());
            assertEquals(0, again.getCurrentPosition());
        }
        // Rows are never stopped before the next is tested, so every replay is still running here;
        // a screen that stopped other tracks on play would fail.
        for (int i = 0; i < tracks.length; i++) {
            assertTrue("track " + (i + 1) + " plays with the others", player(activity, i).isPlaying());
        }
        // The fields stay readable after destroy, so their state shows whether the lifecycle
        // callbacks released every player.
        controller.pause().stop().destroy();
        for (int i = 0; i < tracks.length; i++) {
            assertEquals("track " + (i + 1) + " released when the screen goes", State.END,
                    shadowOf(player(activity, i)).getState());
        }
    }

    private static MediaPlayer player(Activity activity, int track) throws Exception {
        // Fields are named ses, ses2, ses3 and on, so track 0 reads ses and track 4 reads ses5;
        // get without setAccessible needs the fields to be non-private.
        return (MediaPlayer) activity.getClass()
                .getDeclaredField(track == 0 ? "ses" : "ses" + (track + 1)).get(activity);
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first with children in index order, so buttons come in layout order; a Button's
     * insides are not searched and other views are skipped.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
