/*
 * Builds the home screen under Robolectric and checks its state after setup: both home icons are
 * hidden, and an AdView is the banner container's first child. It then clicks each section and
 * reads the recorded intent to confirm the target screen class and its "Key" extra.
 */
package com.selsarex.kidslearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void showsBannerAndOpensEachSectionWithItsKey() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.GONE, activity.imgHome.getVisibility());
        assertEquals(View.GONE, activity.imgHomeSecond.getVisibility());
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        // Checks only that a banner view was added, not what it displays.
        assertTrue(banner.getChildAt(0) instanceof AdView);

        assertStarts(activity, activity.llAlphabet, AlphabetActivity.class, "alphabet");
        assertStarts(activity, activity.ll_numbers, NumbersActivity.class, "number");
    }

    private void assertStarts(HomeActivity activity, View section, Class<?> screen, String key) {
        section.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call sees only the intent
        // its own click started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(key, started.getStringExtra("Key"));
    }
}
