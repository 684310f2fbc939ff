/*
 * Robolectric test that builds the details activity from its factory intent, recreates it, then
 * checks for a single fragment, the meeting title in the action bar, and finishing on back.
 */
package me.welretor.ui.meetings;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.welretor.model.Meeting;

@RunWith(RobolectricTestRunner.class)
public class MeetingDetailsFragmentActivityTest {

    @Test
    public void showsTitleAndFinishesOnBack() {
        // The recreate step rebuilds the activity, so the one-fragment check also covers the
        // restored state.
        MeetingDetailsFragmentActivity activity = Robolectric.buildActivity(
                MeetingDetailsFragmentActivity.class,
                MeetingDetailsFragmentActivity.createIntent(RuntimeEnvironment.getApplication(),
                        new Meeting("Sync"), false)).setup().recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertEquals("Sync", activity.getSupportActionBar().getTitle());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
