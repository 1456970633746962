/*
 * Fixed sizes for the level-select screen: a 480 by 800 view, fourteen map pages, and the sizes of
 * level buttons and star badges.
 */
package com.ralvirio.epicfruitline.level;

public class Constants
{
	public static final int WIDTH = 480;
	public static final int HEIGHT = 800;
	public static final int MAP_COUNT = 14;

	public static final int BUTTON_SIZE = 40;

	public static final int BUTTON_CFACTOR = 5;

	public static final boolean ISDRAW_STAR = true;
	public static final int STAR_WIDTH = 40;
	public static final int STAR_HEIGHT = 20;
	public static final int STAR_GAP = 15;
}
