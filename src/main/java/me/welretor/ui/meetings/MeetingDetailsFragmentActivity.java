/*
 * Opens a meeting's details screen. createIntent packs the meeting and an agenda flag into extras,
 * and onCreate hands those extras unchanged to a new MeetingDetailsFragment as its arguments. Back
 * presses go to a decline or cancel fragment tagged "main" when one is showing.
 */
package me.welretor.ui.meetings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import me.welretor.R;
import me.welretor.activity.BaseFragmentActivity;
import me.welretor.model.Meeting;

public class MeetingDetailsFragmentActivity extends BaseFragmentActivity {

    /**
     * The extra keys set here become the fragment's argument keys, because onCreate passes the
     * whole extras bundle through.
     */
    public static Intent createIntent(Context context, Meeting meetingRequest, boolean
            isCalledFromMyAgenda) {
        Intent intent = new Intent(context, MeetingDetailsFragmentActivity.class);
        intent.putExtra("REQUEST", meetingRequest);
        intent.putExtra("isCalledFromMyAgenda", isCalledFromMyAgenda);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            MeetingDetailsFragment meetingDetailsFragment = new MeetingDetailsFragment();
            meetingDetailsFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.root_container, meetingDetailsFragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("main");
        // With no "main" fragment the activity closes directly, without popping any back stack.
        if (fragment == null) {
            finish();
        } else {
            // Decline and cancel screens handle back themselves
            String fragmentName = fragment.getClass().getSimpleName();
            // Matching by simple class name means a subclass of either fragment falls through to
            // the default handling.
            if (fragmentName.equals(MeetingDeclineFragment.class.getSimpleName())) {
                ((MeetingDeclineFragment) fragment).onBackPressed();
            } else if (fragmentName.equals(MeetingCancelFragment.class.getSimpleName())) {
                ((MeetingCancelFragment) fragment).onBackPressed();
            } else {
                super.onBackPressed();
            }
        }
    }
}
