/*
 * Builds a screen of three buttons, each wired to a listener that receives this activity, all
 * sharing one MediaPlayer. selectRingtone restarts the player on a named asset, and
 * refreshControls labels the third button Pause while playing and Play otherwise.
 */
package net.pridelor.apps.ringtones;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import java.io.IOException;

public class MainRingtonesActivity extends Activity {

    final MediaPlayer mediaPlayer = new MediaPlayer();
    Button playPause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        addButton(layout, "22", new Ringtone22ClickListener(this));
        addButton(layout, "23", new Ringtone23ClickListener(this));
        // playPause must be assigned here before refreshControls runs, since that method
        // dereferences it.
        playPause = addButton(layout, "Play", new PlayPauseClickListener(this));
        setContentView(layout);
    }

    Button addButton(LinearLayout layout, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        layout.addView(button);
        return button;
    }

    // Plays the asset from its start; the assets ship with the app.
    void selectRingtone(String fileName) {
        try (AssetFileDescriptor fd = getAssets().openFd(fileName)) {
            // reset returns the player to its idle state, which setDataSource requires even when a
            // ringtone is already loaded or playing.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(fd);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            // A missing or unreadable asset surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void refreshControls() {
        playPause.setText(mediaPlayer.isPlaying() ? "Pause" : "Play");
    }
}
