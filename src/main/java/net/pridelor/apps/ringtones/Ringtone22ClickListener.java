/*
 * Click handler that selects ringtone 22.amr on the activity.
 */
package net.pridelor.apps.ringtones;

import android.view.View;

class Ringtone22ClickListener implements View.OnClickListener {

    final MainRingtonesActivity activity;

    Ringtone22ClickListener(MainRingtonesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectRingtone("22.amr");
        // Refresh comes after selection so the controls reflect the new choice.
        activity.refreshControls();
    }
}
