/*
 * Owns a HeadsetReceiver that pauses the player when a broadcast arrives. It keeps the application
 * context that the receiver is registered on and unregistered from.
 */
package app.playback;

import android.content.Context;

import androidx.annotation.NonNull;

import snow.player.PlayerCallbacks;

public final class BecomingNoisyManager {
	
	public final Callback callback;
	
	public final Context context;
	
	public final HeadsetReceiver receiver;
	
	/**
	 * unregister acts only while this is true and then clears it, so a second call does not
	 * unregister again.
	 */
	public boolean registered;

	public BecomingNoisyManager(@NonNull Context context, @NonNull PlayerCallbacks callback) {
		if (context == null) {
			throw new NullPointerException();
		} else {
			// The application context is kept instead of the caller's, so the receiver lives as
			// long as the app.
			this.context=context.getApplicationContext();
			this.callback=callback;
			this.receiver=new HeadsetReceiver(this);
		}
	}
	
	public final void unregister() {
		if (this.registered) {
			this.context.unregisterReceiver(this.receiver);
			this.registered=false;
		}
	}
	
	public interface Callback {}
	
}
