/*
 * Turns audio focus changes into player actions. It keeps its state in the owning
 * AudioFocusManager through the pausedByFocusLoss and ducking flags. A transient loss pauses the
 * player and remembers whether it was playing. A duckable loss lowers the volume. A permanent loss
 * pauses the player and stops any later resume. On a gain, the player resumes or unducks according
 * to resumeOnFocus and the flags set by the earlier loss.
 */
package app.playback;

import android.media.AudioManager;

import snow.player.PlayerHost;
import snow.player.PlayerOwner;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
	
	public final AudioFocusManager focusManager;
	
	public AudioFocusListener(AudioFocusManager focusManager) {
		this.focusManager=focusManager;
	}
	
	// -3: transient loss that allows ducking, -2: transient loss, -1: loss, 1: gain
	@Override
	public final void onAudioFocusChange(int focusChange) {
		AudioFocusManager manager = this.focusManager;
		if (focusChange != -3) {
			if (focusChange != -2) {
				if (focusChange != -1) {
					if (focusChange != 1) {
						return;
					}
					AudioFocusManager.Owner owner = manager.owner;
					boolean isPausedByFocusLoss = manager.pausedByFocusLoss;
					boolean isDucking = manager.ducking;
					PlayerHost player = ((PlayerOwner) owner).host;
					// The player resumes only if it was playing at the time of the loss. Otherwise
					// it is unducked, but only while it is still playing.
					if (player.resumeOnFocus) {
						if (isPausedByFocusLoss) {
							player.play();
						} else if (player.volumeDucker != null && isDucking && player.isPlaying()) {
							player.volumeDucker.unduck();
						}
					}
				} else {
					// resumeOnFocus is cleared so that a later gain will not restart playback.
					PlayerHost player = ((PlayerOwner) manager.owner).host;
					player.resumeOnFocus = false;
					player.pause();
				}
				// Runs after both a gain and a permanent loss, so the next loss starts from clean
				// flags.
				manager.pausedByFocusLoss = false;
				manager.ducking = false;
			} else {
				manager.pausedByFocusLoss = true;
				PlayerHost player = ((PlayerOwner) manager.owner).host;
				// The playing state has to be read before pause(), or it would always read as not
				// playing.
				boolean wasPlaying = player.isPlayingNow();
				player.pause();
				player.resumeOnFocus = wasPlaying;
			}
		} else {
			manager.ducking = true;
			PlayerHost player = ((PlayerOwner) manager.owner).host;
			// This records whether to resume on the next gain. The volume is ducked only if
			// playback is active.
			player.resumeOnFocus = player.isPlaying();
			if (player.isPlaying()) {
				player.volumeDucker.duck();
			}
		}
	}
}
