/*
 * Fragment that handles back presses by committing a transaction that removes itself.
 */
package me.welretor.ui.meetings;

import android.support.v4.app.Fragment;

public class MeetingDeclineFragment extends Fragment {

    public void onBackPressed() {
        getFragmentManager().beginTransaction().remove(this).commit();
    }
}
