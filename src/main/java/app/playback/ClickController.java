/*
 * Counts headset button presses and debounces them with a restartable Timer. Each press raises
 * clickCount and schedules a ClickCounterTask. When no new press arrives within 300 ms, that task
 * posts a MediaButtonRunnable to the main thread. The runnable acts on the final count and then
 * resets it.
 */
package app.playback;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.Timer;

import snow.player.PlayerTarget;

public final class ClickController {
	
	public final ClickState state;
	
	public static final class ClickState {
		
		public final Handler handler;
		
		public Timer timer;
		
		public int clickCount;
		
		public final Target target;
		
		public final int timeoutMs=300;
		
		public ClickState(PlayerTarget target) {
			this.target=target;
			// The Timer runs on its own thread, so results are handed to this main-looper Handler.
			this.handler=new Handler(Looper.getMainLooper());
		}
		
	}
	
	public interface Target {}
	
	public ClickController(@NonNull PlayerTarget target){
		this.state=new ClickState(target);
	}
	
	/**
	 * One headset-button press: counted, and acted on (MediaButtonRunnable) once no further press
	 * follows within timeoutMs.
	 */
	public final void click() {
		ClickState state=this.state;
		// The count keeps adding up across presses until MediaButtonRunnable resets it.
		state.clickCount++;
		if (state.timer != null) {
			// Cancelling the previous timer means only the last press's task fires. For example,
			// two presses 200 ms apart give one run, 300 ms after the second, with clickCount 2.
			state.timer.cancel();
		}
		state.timer=new Timer();
		state.timer.schedule(new ClickCounterTask(state), state.timeoutMs);
	}
	
}
