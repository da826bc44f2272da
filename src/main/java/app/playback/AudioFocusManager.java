/*
 * Requests and abandons audio focus for a player owner. It picks the AudioFocusRequest API on
 * Android 8.0 (API 26) and later, and the listener-based call on older versions. A single
 * AudioFocusListener is created per manager and used by both paths, so abandoning focus matches
 * the earlier request. The focusRequested flag ties the two calls together: abandonFocus does
 * nothing unless requestFocus has run since the last abandon.
 */
package app.playback;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import snow.player.PlayerOwner;

public final class AudioFocusManager {
	
	public final Owner owner;
	
	public AudioManager.OnAudioFocusChangeListener focusListener;
	
	public AudioFocusRequest focusRequest;
	
	public boolean ducking;
	
	/**
	 * Set by requestFocus and cleared by abandonFocus, so abandoning focus twice has no effect.
	 */
	public boolean focusRequested;
	
	public boolean pausedByFocusLoss;
	
	/**
	 * getSystemService can return null. When it does, both focus calls do nothing, and
	 * requestFocus returns 0.
	 */
	@Nullable
	public final AudioManager audioManager;
	
	public AudioFocusManager(@NonNull Context context, @NonNull PlayerOwner player) {
		if (context == null) {
			throw new NullPointerException();
		} else {
			this.audioManager=(AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
			this.owner=player;
			this.focusListener=new AudioFocusListener(this);
		}
	}
	
	public final void abandonFocus() {
		if (this.audioManager != null && this.focusRequested) {
			this.focusRequested = false;
			// On API 26 and later, focusRequest was stored by requestFocus, since requestFocus
			// always runs before focusRequested becomes true.
			if (Build.VERSION.SDK_INT >= 26) {
					this.audioManager.abandonAudioFocusRequest(this.focusRequest);
			} else {
				this.audioManager.abandonAudioFocus(this.focusListener);
			}
		}
	}
	
	public final int requestFocus() {
		int retn;
		if (this.audioManager == null) {
			// 0 is AUDIOFOCUS_REQUEST_FAILED.
			retn = 0;
		} else {
			// The flag is set before the result is known, so abandonFocus will still run after a
			// failed request.
			this.focusRequested = true;
			if (Build.VERSION.SDK_INT >= 26) {
				// 1 is AUDIOFOCUS_GAIN and stream type 3 is STREAM_MUSIC. The request is kept so
				// it can be passed to abandonAudioFocusRequest.
				AudioFocusRequest request = new AudioFocusRequest.Builder(1)
					.setAudioAttributes(new AudioAttributes.Builder()
							.setLegacyStreamType(3)
							.build())
					.setOnAudioFocusChangeListener(this.focusListener).build();
				this.focusRequest = request;
				retn = this.audioManager.requestAudioFocus(request);
			} else {
				// Uses STREAM_MUSIC (3) and AUDIOFOCUS_GAIN (1). The result is 1 when focus is
				// granted and 0 when it fails.
				retn = this.audioManager.requestAudioFocus(this.focusListener, 3, 1);
			}
		}
		return retn;
	}
	
	public interface Owner {}
	
}
