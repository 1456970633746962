package javax.microedition.khronos.egl;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

/**
 * Stand-in for the device's EGL, for running on a machine with no GPU: android-all's EGLContext
 * builds a native EGL that the JVM cannot load. This one offers one OpenGL ES 2.0 config; every
 * other EGL10 call answers false or null.
 */
public abstract class EGLContext {

	private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(),
			new Class<?>[] { EGL10.class }, EGLContext::answer);

	private static Object answer(Object proxy, Method method, Object[] args) {
		if (method.getName().equals("eglChooseConfig")) {
			((int[]) args[4])[0] = 1;
			return true;
		}
		return method.getReturnType() == boolean.class ? false : null;
	}

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
