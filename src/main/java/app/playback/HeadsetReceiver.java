/*
 * A broadcast receiver that pauses the player found through its manager's callback. It does this
 * for any intent it receives.
 */
package app.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import snow.player.PlayerCallbacks;

public final class HeadsetReceiver extends BroadcastReceiver {
	
	public final BecomingNoisyManager manager;
	
	public HeadsetReceiver(BecomingNoisyManager manager) {
		this.manager=manager;
	}
	
	@Override
	public final void onReceive(Context context, Intent intent) {
		// The intent's action is not checked, so every delivered broadcast pauses playback.
		BecomingNoisyManager.Callback callback = this.manager.callback;
		((PlayerCallbacks)callback).player.pause();
	}
	
}
