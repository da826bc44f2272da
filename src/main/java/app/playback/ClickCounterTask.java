/*
 * A TimerTask that fires once the click window ends. On the Timer thread it posts a
 * MediaButtonRunnable to the shared state's main-thread Handler.
 */
package app.playback;

import java.util.TimerTask;

public final class ClickCounterTask
extends TimerTask {
	
	public final ClickController.ClickState state;
	
	public ClickCounterTask(ClickController.ClickState state){
		this.state=state;
	}
	
	@Override public final void run() {
		ClickController.ClickState state=this.state;
		state.handler.post(new MediaButtonRunnable(state));
	}
	
}
