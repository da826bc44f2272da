/*
 * Runs on the main thread after the click window ends and maps the number of presses to a player
 * command.
 */
package app.playback;

import snow.player.PlayerService;
import snow.player.PlayerTarget;

public final class MediaButtonRunnable
implements Runnable {
	
	public final ClickController.ClickState state;
	
	public MediaButtonRunnable(ClickController.ClickState state){
		this.state=state;
	}
	
	@Override
	public final void run() {
		ClickController.ClickState state=this.state;
		ClickController.Target target=state.target;
		int n=state.clickCount;
		PlayerService service=((PlayerTarget)target).service;
		// 1 press toggles play or pause, 2 presses skip to the next item and 3 presses skip to the
		// previous one. A count of 0, or 4 and above, sends no command.
		switch (n) {
			case 2:{
				service.controller.skipToNext();
			} break;
			case 3:{
				service.controller.skipToPrevious();
			} break;
			default:{
				if (n==1){
					service.controller.playPause();
					} else {
					service.getClass();
				}
			}	
		}
		// Resetting the count makes the next sequence of presses start from zero.
		state.clickCount=0;
	}
	
}
