/*
 * A pgla subclass whose four methods all have empty bodies, so calling any of them does nothing.
 */
package app.misc;

import com.volcengine.mobsecBiz.matrix.pgla;

public class Placeholder extends pgla {
	
	private static final void clear() {}
	
	public static final void start() {}
	
	public static final void stop() {}
	
	public strictfp void update() {}
	
}
