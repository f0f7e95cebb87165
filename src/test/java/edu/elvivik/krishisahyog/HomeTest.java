/*
 * Robolectric tests for the splash delay, the home pager and the home buttons. The helpers open
 * and openFromHome are also used by RatesTest and ReportsTest. They reach each screen through a
 * real click, then build the target with the very Intent that click fired, so extras such as state
 * and season arrive as they would in the app.
 */
package edu.elvivik.krishisahyog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Clicks a button of from and starts the screen that the click opened, which must be screen. */
    static <T extends Activity> T open(Activity from, int buttonId, Class<T> screen) {
        from.findViewById(buttonId).performClick();
        // getNextStartedActivity takes the recorded Intent off the queue. If the click started
        // nothing it returns null, and the next line then fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Passing the captured Intent hands its extras to the new activity. setup() drives it
        // through create, start and resume.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Each call builds a fresh MainActivity, so no state carries over between callers.
     */
    static <T extends Activity> T openFromHome(int buttonId, Class<T> screen) {
        return open(Robolectric.buildActivity(MainActivity.class).setup().get(), buttonId, screen);
    }

    @Test
    public void splashAnimatesThenOpensHomeAfterSixSecondsAndFinishes() {
        // Only create() runs first, so the animations and the hidden action bar are checked before
        // the activity starts and resumes.
        ActivityController<SpalshActivity> controller = Robolectric.buildActivity(SpalshActivity.class);
        SpalshActivity splash = controller.create().get();
        // assertSame requires that the Animation objects kept in the fields top and bottom are the
        // same ones set on the two images.
        assertSame(splash.top, ((ImageView) splash.findViewById(R.id.sahyogIcon)).getAnimation());
        assertSame(splash.bottom, ((ImageView) splash.findViewById(R.id.sahyogJai)).getAnimation());
        assertFalse(splash.getSupportActionBar().isShowing());
        controller.start().resume().visible();

        // After 4 s nothing has started and the splash is not finishing. After 2 s more, 6 in
        // total, MainActivity has started and the splash is finishing. So the delay is over 4 s
        // and at most 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeSwipesThroughTheThreePages() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = home.findViewById(R.id.pager);
        String[] pages = {"Welcome to Krishi Sahyog", "Commodity rates by state and season",
                "Market reports from the government"};
        Class<?>[] fragments = {First.class, Second.class, Third.class};
        for (int i = 0; i < 3; i++) {
            // Passing false switches pages without scrolling. The idle() that follows runs the
            // queued main-looper work so the fragment lifecycles settle before the check.
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            // This relies on the adapter's resume-only-current behaviour, which makes exactly the
            // current page the resumed fragment.
            Fragment shown = home.getSupportFragmentManager().getFragments().stream()
                    .filter(Fragment::isResumed).findFirst().get();
            assertEquals(fragments[i], shown.getClass());
            // The fragment's root view is expected to be the TextView itself.
            assertEquals(pages[i], ((TextView) shown.getView()).getText().toString());
        }
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnRates, R.id.btnReports, R.id.btnAbout};
        Class<?>[] screens = {datasetactivy.class, marketreport.class, aboutus.class};
        for (int i = 0; i < 3; i++) {
            // Each click's Intent is consumed from the queue, so every pass of the loop checks
            // only its own button's start.
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
