/*
 * Cancel fragment that inherits all decline behaviour, including removing itself on back.
 */
package me.welretor.ui.meetings;

public class MeetingCancelFragment extends MeetingDeclineFragment {
}
