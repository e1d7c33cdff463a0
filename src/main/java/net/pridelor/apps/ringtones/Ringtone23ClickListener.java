/*
 * Click handler that selects ringtone 23.amr on the activity.
 */
package net.pridelor.apps.ringtones;

import android.view.View;

class Ringtone23ClickListener implements View.OnClickListener {

    final MainRingtonesActivity activity;

    Ringtone23ClickListener(MainRingtonesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectRingtone("23.amr");
        // Refreshing after the selection keeps the controls in step with it.
        activity.refreshControls();
    }
}
