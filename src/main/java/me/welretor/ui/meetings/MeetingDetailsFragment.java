/*
 * Fragment that reads a Meeting from its arguments and sets that meeting's title as the host
 * activity's title.
 */
package me.welretor.ui.meetings;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import me.welretor.model.Meeting;

public class MeetingDetailsFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a Meeting under the "REQUEST" key; a missing value fails here.
        getActivity().setTitle(((Meeting) getArguments().getSerializable("REQUEST")).title);
    }
}
