/*
 * Click handler that toggles the activity's shared media player between paused and playing.
 */
package net.pridelor.apps.ringtones;

import android.view.View;

class PlayPauseClickListener implements View.OnClickListener {

    final MainRingtonesActivity activity;

    PlayPauseClickListener(MainRingtonesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mediaPlayer.isPlaying()) {
            // Pause it
            activity.mediaPlayer.pause();
        } else {
            // Resume playback
            activity.mediaPlayer.start();
        }
        // Runs after the toggle so the controls show the player's new state.
        activity.refreshControls();
    }
}
