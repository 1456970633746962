package com.ralvirio.epicfruitline.device;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's OpenGL ES 2.0 driver: it draws nothing. It hands out object ids and
 * reports shaders as compiled and programs as linked, so that libGDX's textures, meshes and
 * SpriteBatch can be built on a machine with no GPU. All other GLES20 calls stay no-ops.
 */
@Implements(GLES20.class)
public class ShadowGLES20 {

	private static int lastId;

	private static void generate(int n, int[] ids, int offset) {
		for (int i = 0; i < n; i++) {
			ids[offset + i] = ++lastId;
		}
	}

	@Implementation
	protected static void glGenTextures(int n, int[] textures, int offset) {
		generate(n, textures, offset);
	}

	@Implementation
	protected static void glGenBuffers(int n, int[] buffers, int offset) {
		generate(n, buffers, offset);
	}

	@Implementation
	protected static int glCreateShader(int type) {
		return ++lastId;
	}

	@Implementation
	protected static int glCreateProgram() {
		return ++lastId;
	}

	/** Compile and link status read as done; counts (attributes, uniforms) read as none. */
	private static int status(int pname) {
		// This reads GL_TRUE for any source, unlike a real driver, which gives GL_FALSE when a
		// compile or link fails.
		return pname == GLES20.GL_COMPILE_STATUS || pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0;
	}

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		params.put(params.position(), status(pname));
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), status(pname));
	}

	@Implementation
	protected static String glGetString(int name) {
		return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : name == GLES20.GL_EXTENSIONS ? "" : "stand-in";
	}
}
