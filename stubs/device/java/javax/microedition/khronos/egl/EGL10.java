package javax.microedition.khronos.egl;

/**
 * Stand-in for the device's EGL10, for running on a machine with no GPU: android-all's EGL10
 * builds native EGL objects when it loads. This one holds no objects, and only the calls that
 * libGDX's AndroidGraphics makes; their int constants are compiled into the callers.
 */
public interface EGL10 extends EGL {
	/**
	 * These are null here, while on Android these constants are non-null objects.
	 */
	Object EGL_DEFAULT_DISPLAY = null;
	EGLDisplay EGL_NO_DISPLAY = null;
	EGLContext EGL_NO_CONTEXT = null;
	EGLSurface EGL_NO_SURFACE = null;

	EGLDisplay eglGetDisplay(Object displayId);

	boolean eglInitialize(EGLDisplay display, int[] majorMinor);

	boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int configSize, int[] numConfig);

	boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value);

	EGLContext eglGetCurrentContext();

	boolean eglTerminate(EGLDisplay display);
}
