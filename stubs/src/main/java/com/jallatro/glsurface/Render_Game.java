// Renderer stand-in: the game screen's state that the pay code sets.
package com.jallatro.glsurface;

public class Render_Game {

	public static boolean isLottery = false;

	public static boolean isShowWindow = false;

	public static int windowId = 0;
}
