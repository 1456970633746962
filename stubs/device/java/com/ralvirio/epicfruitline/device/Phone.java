package com.ralvirio.epicfruitline.device;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.ralvirio.epicfruitline.AndroidLauncher;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Stand-in for a phone, for running the game under Robolectric on a machine with no GPU: it
 * starts AndroidLauncher, opens its GL surface at 480x800, runs frames on Robolectric's clock
 * (16 ms each), delivers touches and keys through the game view, and pauses and resumes the
 * activity with a stand-in GL thread. Music plays silently, ten minutes long: Robolectric's
 * media player, looping a short track, posts ever more messages.
 */
public class Phone {

	public static final int FRAME_MS = 16;

	public final ActivityController<AndroidLauncher> controller;
	public final AndroidLauncher activity;
	public final AndroidGraphics graphics;
	public final View gameView;
	private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
			(proxy, method, args) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);
	private long downTime;

	public Phone() {
		// a phone's clock reads the date, not the few milliseconds Robolectric's starts from
		SystemClock.setCurrentTimeMillis(1_765_000_000_000L);
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
		controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
		activity = controller.get();
		graphics = (AndroidGraphics) activity.getGraphics();
		gameView = graphics.getView();
		graphics.onSurfaceCreated(gl, null);
		graphics.onSurfaceChanged(gl, 480, 800);
	}

	public Screen screen() {
		return ((Game) Gdx.app.getApplicationListener()).getScreen();
	}

	public void frame() {
		ShadowLooper.idleMainLooper(FRAME_MS, TimeUnit.MILLISECONDS);
		graphics.onDrawFrame(gl);
	}

	public void run(float seconds) {
		for (int i = 0, n = Math.round(seconds * 1000 / FRAME_MS); i < n; i++) {
			frame();
		}
	}

	/** Runs frames until the game shows a screen of the given class, for at most the given time. */
	public boolean runUntil(Class<? extends Screen> screen, float seconds) {
		for (int i = 0, n = Math.round(seconds * 1000 / FRAME_MS); i < n && !screen.isInstance(screen()); i++) {
			frame();
		}
		return screen.isInstance(screen());
	}

	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		if (action == MotionEvent.ACTION_DOWN) {
			downTime = now;
		}
		MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
		gameView.dispatchTouchEvent(event);
		event.recycle();
		frame();
	}

	public void down(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
	}

	public void move(float x, float y) {
		touch(MotionEvent.ACTION_MOVE, x, y);
	}

	public void up(float x, float y) {
		touch(MotionEvent.ACTION_UP, x, y);
	}

	public void tap(float x, float y) {
		down(x, y);
		up(x, y);
	}

	/** Presses and releases a key on the game view, as the focused view gets it. */
	public boolean key(int keyCode) {
		boolean handled = gameView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		handled |= gameView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		frame();
		return handled;
	}

	/** Back: the game view sees it first; what it lets go reaches the activity. */
	public void back() {
		if (!key(KeyEvent.KEYCODE_BACK)) {
			activity.onBackPressed();
		}
	}

	/** Pauses the activity; a stand-in GL thread draws the frame that runs the game's pause. */
	public void pause() throws InterruptedException {
		AtomicBoolean stop = new AtomicBoolean();
		Thread glThread = new Thread(() -> {
			while (!stop.get()) {
				graphics.onDrawFrame(gl);
				try {
					Thread.sleep(1);
				} catch (InterruptedException e) {
					return;
				}
			}
		}, "stand-in GL thread");
		glThread.start();
		controller.pause();
		stop.set(true);
		glThread.join();
	}

	public void resume() {
		controller.resume();
		frame();
	}
}
