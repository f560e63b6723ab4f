/*
 * Drives the letter and number screens through real intents under Robolectric and clicks their
 * bound views. After each click the tests run the main looper so that posted work finishes before
 * the assertions. The slideshow tests advance the looper's clock in two-second steps to trigger
 * each posted turn in order.
 */
package com.selsarex.kidslearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlphabetActivityTest {

    private AlphabetActivity open(Class<? extends AlphabetActivity> screen, String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Key", key);
        AlphabetActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs anything queued during setup so the pager's first pages exist before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertSet(AlphabetActivity activity, int count, String first, String header) {
        assertEquals(count, activity.pager.getAdapter().getCount());
        // Relies on item 0's page being the pager's first child right after setup.
        assertEquals(first, ((TextView) activity.pager.getChildAt(0)).getText().toString());
        assertEquals(header, activity.txt_header.getText().toString());
    }

    @Test
    public void alphabetShowsLettersAndNumbersShowsNumbers() {
        assertSet(open(AlphabetActivity.class, "alphabet"), 26, "A", "Alphabet");
        assertSet(open(NumbersActivity.class, "number"), 20, "1", "Numbers");
    }

    @Test
    public void nextAndPreviousTurnThePageAndStopAtTheFirst() {
        AlphabetActivity activity = open(AlphabetActivity.class, "alphabet");
        // Pressing left on item 0 checks that the pager clamps rather than wrapping.
        click(activity.imgLeft);
        assertEquals(0, activity.pager.getCurrentItem());
        click(activity.imgRight);
        assertEquals(1, activity.pager.getCurrentItem());
        click(activity.imgLeft);
        assertEquals(0, activity.pager.getCurrentItem());
    }

    @Test
    public void playTurnsEveryTwoSecondsUntilPausedOrTheLastPage() {
        AlphabetActivity activity = open(NumbersActivity.class, "number");
        click(activity.img_play);
        assertEquals(View.VISIBLE, activity.imgPause.getVisibility());
        assertEquals(View.GONE, activity.img_play.getVisibility());
        // Two seconds of looper time runs exactly the one turn that play posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, activity.pager.getCurrentItem());
        click(activity.imgPause);
        // Had the callback survived the pause, four seconds would have turned two more pages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, activity.pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.img_play.getVisibility());

        // Item 18 is next to last of the 20 numbers: the first run reaches 19, and the next finds
        // no later page and stops.
        activity.pager.setCurrentItem(18);
        click(activity.img_play);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(19, activity.pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The second run sees index 19, the last one, and calls stopSlideshow, which shows play
        // again.
        assertEquals(View.VISIBLE, activity.img_play.getVisibility());
    }

    @Test
    public void homeClosesTheScreen() {
        AlphabetActivity activity = open(AlphabetActivity.class, "alphabet");
        click(activity.img_home);
        assertTrue(activity.isFinishing());
    }
}
