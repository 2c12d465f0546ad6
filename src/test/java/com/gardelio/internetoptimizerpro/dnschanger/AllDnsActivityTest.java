/*
 * Runs AllDnsActivity under Robolectric and checks its server list and back button through the
 * screen's private binding. click taps a row and drains the UI thread's tasks, delayed ones too,
 * so posted refreshes have run. checkedRow scans each row's radio button and fails if more than
 * one is checked.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.gardelio.internetoptimizerpro.R;
import com.gardelio.internetoptimizerpro.databinding.ActivityAllDnsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AllDnsActivityTest {

    private AllDnsActivity activity;
    private ActivityAllDnsBinding binding;

    @Before
    public void setUp() {
        MainActivityTest.newProcess();
        // No ad is served: the load fails and the screen goes on without one.
        activity = Robolectric.buildActivity(AllDnsActivity.class).setup().get();
        // binding is private in the activity, so the test reads it by reflection.
        binding = ReflectionHelpers.getField(activity, "binding");
    }

    private void click(int position) {
        // Needs a laid-out holder at that position; a row without one gives null and the call
        // throws.
        binding.DnsRV.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    private int checkedRow() {
        RecyclerView rv = binding.DnsRV;
        // Stays -1 when no radio is checked; the assertion inside the loop fails on a second
        // checked row.
        int checked = -1;
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RadioButton radio = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.RadioBtn);
            if (radio.isChecked()) {
                assertEquals("only one row is checked", -1, checked);
                checked = i;
            }
        }
        return checked;
    }

    @Test
    public void listsEveryServerAndChecksOneRowAtATime() {
        assertEquals(6, binding.DnsRV.getAdapter().getItemCount());
        assertEquals(-1, checkedRow());

        // Each tap moves the check: after row 1 and then row 4, only row 4 is checked.
        click(1);
        assertEquals(1, checkedRow());
        click(4);
        assertEquals(4, checkedRow());

        // A tap on another row's radio: the next frame lays the list out before the screen's
        // posted refresh runs, and already shows only that row checked.
        RecyclerView rv = binding.DnsRV;
        rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.RadioBtn).performClick();
        // Measures and lays out by hand without running the looper, so this frame comes before the
        // posted refresh, and row 2 must already be the only one checked.
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        assertEquals(2, checkedRow());
    }

    @Test
    public void backPressImgFinishesTheScreen() {
        binding.BackPressImg.performClick();

        // finish() marks the activity as finishing at once, so no looper run is needed before this
        // check.
        assertTrue(activity.isFinishing());
    }
}
