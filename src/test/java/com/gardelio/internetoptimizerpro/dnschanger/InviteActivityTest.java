/*
 * Tests InviteActivity's two buttons under Robolectric: share must open a chooser that wraps a
 * plain-text send intent, and the nav image must finish the screen.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gardelio.internetoptimizerpro.databinding.ActivityInviteBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InviteActivityTest {

    private InviteActivity activity;
    private ActivityInviteBinding binding;

    @Before
    public void setUp() {
        MainActivityTest.newProcess();
        activity = Robolectric.buildActivity(InviteActivity.class).setup().get();
        // The screen's private binding field is read by reflection to reach its views.
        binding = ReflectionHelpers.getField(activity, "binding");
    }

    @Test
    public void shareOpensChooserWithPlainTextInvite() {
        binding.ShareBtnLayout.performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, so the send action, type and
        // text are checked on that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey check out my app at: "));
    }

    @Test
    public void navImgFinishesTheScreen() {
        binding.navImg.performClick();

        // isFinishing() is true once finish() has been called on the screen.
        assertTrue(activity.isFinishing());
    }
}
