package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.ralvirio.epicfruitline.device.Phone;
import com.ralvirio.epicfruitline.level.Level_Screen;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Plays the game on the stand-in phone as a player would: taps and drags at screen points. */
public class Play {

	/** Thirteen of level 1's twenty cells, one trail: enough to reach its target of 500. */
	public static final String[] LEVEL1_TRAIL = { "02", "03", "04", "14", "13", "12", "22", "23", "24", "34", "33",
			"32", "42" };

	public final Phone phone;

	/** Starts the app on a fresh install and waits for the main page. */
	public Play() {
		// Static game state outlives each test's app, so it is reset before the phone starts:
		// board lists, stars, best scores and the music flag.
		GamePlay.clean();
		Arrays.fill(MyGdxGame.starar, 0);
		Arrays.fill(MyGdxGame.bestar, 0);
		MyGdxGame.isMusic = false;
		phone = new Phone();
		// The main page has up to eight seconds to come up; one more frame lets it draw.
		assertTrue(phone.runUntil(MainPage.class, 8));
		phone.frame();
	}

	public void toLevelMap() {
		// 240,420 is Play on the main page.
		phone.tap(240, 420);
		assertTrue(phone.runUntil(Level_Screen.class, 3));
		phone.run(0.2f);
	}

	/** Where the button of a level shows on the screen of the level map. */
	public float[] levelButton(int level) throws ReflectiveOperationException {
		Level_Screen map = (Level_Screen) phone.screen();
		Sprite sprite = Play.<List<Sprite>>field(map, "spriteList").get(level);
		// The sprite's centre is in the map camera's world; project gives screen pixels with y up,
		// so y is flipped against the 800-pixel height, e.g. 600 becomes 200.
		Vector3 point = Play.<Camera>field(map, "camera").project(new Vector3(sprite.getX() + sprite.getWidth() / 2,
				sprite.getY() + sprite.getHeight() / 2, 0));
		return new float[] { point.x, 800 - point.y };
	}

	/** A field that the game keeps from other classes, of an object or (given its class) a static one. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws ReflectiveOperationException {
		// With a Class owner the field is static, and get ignores the owner passed to it.
		Field field = (owner instanceof Class ? (Class<?>) owner : owner.getClass()).getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	/** GamePlay's own state that it keeps private, such as the pass or fail panel's group. */
	public static <T> T gamePlay(String name) throws ReflectiveOperationException {
		return field(GamePlay.class, name);
	}

	/** Taps a level's button on the level map (from the main page, goes there first). */
	public void openLevel(int level) throws ReflectiveOperationException {
		// Raising levelOpen to at least the level unlocks its button, and progress is never
		// lowered.
		MyGdxGame.levelOpen = Math.max(MyGdxGame.levelOpen, level);
		if (!(phone.screen() instanceof Level_Screen)) {
			toLevelMap();
		}
		float[] button = levelButton(level);
		phone.tap(button[0], button[1]);
	}

	/** Puts the given fruits on the playable cells of the level just tapped, before it shows. */
	public static void board(int[][] fruits) {
		for (int i = 0; i < MyGdxGame.row; i++) {
			for (int j = 0; j < MyGdxGame.col; j++) {
				// Blockers and non-cells (below 0) keep their places; only fruit cells are
				// replaced, so fruits must cover row by col.
				if (MyGdxGame.matrix[i][j] >= 0) {
					MyGdxGame.matrix[i][j] = fruits[i][j];
				}
			}
		}
	}

	/** Waits for the level to show, its board to come in and its ready panel to offer OK. */
	public void ready() {
		assertTrue(phone.runUntil(GamePlay.class, 1));
		// 3.5 seconds let the board come in and the ready panel offer OK.
		phone.run(3.5f);
	}

	/** Opens a level with the given fruits (null keeps the random ones) and presses OK. */
	public void startLevel(int level, int[][] fruits) throws ReflectiveOperationException {
		openLevel(level);
		if (fruits != null) {
			board(fruits);
		}
		ready();
		pressOk();
	}

	/** Taps Retry on the fail panel and checks that the same level opens anew. */
	public void retry() {
		Screen failed = phone.screen();
		int level = MyGdxGame.currentLevel;
		// Retry sits where Next sits on the pass panel.
		phone.tap(367, 592);
		phone.run(3);
		assertNotSame(failed, phone.screen());
		assertTrue(phone.screen() instanceof GamePlay);
		assertEquals(level, MyGdxGame.currentLevel);
	}

	public void pressOk() {
		// 240,586 is OK on the ready panel; 1.5 seconds let the panel leave.
		phone.tap(240, 586);
		phone.run(1.5f);
	}

	/** Four fruits, 0 to 3, with no two alike among the eight neighbours of any cell. */
	public static int[][] noGroups() {
		int[][] fruits = new int[7][7];
		for (int i = 0; i < 7; i++) {
			for (int j = 0; j < 7; j++) {
				// Even rows run 0,1,0,1 and odd rows 2,3,2,3; every neighbour differs in row or
				// column parity, e.g. (1,1)=3 beside (0,0)=0 and (2,2)=0.
				fruits[i][j] = i % 2 * 2 + j % 2;
			}
		}
		return fruits;
	}

	/** The no-groups board with the given fruit on the given cells, written "ij". */
	public static int[][] with(int fruit, String... cells) {
		int[][] fruits = noGroups();
		for (String cell : cells) {
			fruits[cell.charAt(0) - '0'][cell.charAt(1) - '0'] = fruit;
		}
		return fruits;
	}

	/** The no-groups board with fruit 4, found nowhere else, on the given cells. */
	public static int[][] withFours(String... cells) {
		// Fruit 4 appears nowhere in noGroups, so only the given cells can form a group.
		return with(4, cells);
	}

	public static float x(String cell) {
		// Column centre: gap plus (j + 0.5) blocks, e.g. "03" is at gap plus 3.5 blocks.
		return MyGdxGame.gap + (cell.charAt(1) - '0' + 0.5f) * MyGdxGame.block;
	}

	public static float y(String cell) {
		return MyGdxGame.touchHeight + MyGdxGame.gap + (cell.charAt(0) - '0' - 0.5f) * MyGdxGame.block;
	}

	/** Drags through the cells, "ij" each, without lifting the finger. */
	public void through(String... cells) {
		phone.down(x(cells[0]), y(cells[0]));
		for (int k = 1; k < cells.length; k++) {
			phone.move(x(cells[k]), y(cells[k]));
		}
	}

	/** Drags through the cells and lifts the finger, then lets the board settle. */
	public void drag(String... cells) {
		through(cells);
		String last = cells[cells.length - 1];
		phone.up(x(last), y(last));
		// 2.5 seconds let cleared fruits fall and the board refill before the next check.
		phone.run(2.5f);
	}

	private static boolean touching(String a, String b) {
		// Diagonals count as touching, and a cell touches itself.
		return Math.abs(a.charAt(0) - b.charAt(0)) <= 1 && Math.abs(a.charAt(1) - b.charAt(1)) <= 1;
	}

	/** Plays three cells of the hint's group: its flood fill lists each cell after one it touches. */
	public void moveOnHint() {
		// a board left with no group is shuffled first, touch held until the fruits land
		for (int frame = 0; frame < 300 && !GamePlay.isTouchEnable; frame++) {
			phone.frame();
		}
		List<String> group = GamePlay.alhint;
		// Cell 2 touches 0 or 1; if it does not touch 1 it touches 0, and 1 always touches 0, so
		// 1-0-2 is a trail.
		if (touching(group.get(1), group.get(2))) {
			drag(group.get(0), group.get(1), group.get(2));
		} else {
			drag(group.get(1), group.get(0), group.get(2));
		}
	}

	/** The texts of the labels in a group, as Font_Container puts them there. */
	public static List<String> texts(Group group) {
		List<String> texts = new ArrayList<String>();
		for (Actor actor : group.getChildren()) {
			// Labels are read only when wrapped in a Container; bare labels are skipped.
			if (actor instanceof Container && ((Container<?>) actor).getActor() instanceof Label) {
				texts.add(((Label) ((Container<?>) actor).getActor()).getText().toString());
			}
		}
		return texts;
	}

	/** Whether an image shows the given region of the play atlas. */
	public static boolean shows(Image image, String region) {
		// The drawable must be a SpriteDrawable or a TextureRegionDrawable; any other kind fails
		// the cast.
		TextureRegion shown = image.getDrawable() instanceof SpriteDrawable
				? ((SpriteDrawable) image.getDrawable()).getSprite()
				: ((TextureRegionDrawable) image.getDrawable()).getRegion();
		TextureRegion wanted = MyGdxGame.atlasPlay.findRegion(region);
		// The same texture and the same region origin count as the same region.
		return shown.getTexture() == wanted.getTexture() && shown.getRegionX() == wanted.getRegionX()
				&& shown.getRegionY() == wanted.getRegionY();
	}

	/** How many images of a group show the given region of the play atlas. */
	public static int images(Group group, String region) {
		int count = 0;
		for (Actor actor : group.getChildren()) {
			if (actor instanceof Image && shows((Image) actor, region)) {
				count++;
			}
		}
		return count;
	}
}
