package jobs.f;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import app.api.DefaultApiProvider;

/**
 * Retrofit picks its platform once, from java.vm.name: on a device (Dalvik) callbacks of
 * Call.enqueue run on the main looper, on the JVM on OkHttp's threads. This makes the app's
 * DefaultApiProvider clients be built as on a device for the time of a test, and undoes it.
 */
final class DeviceCallbacks {

    private static Object jvmPlatform;

    private DeviceCallbacks() {
    }

    static void install() throws Exception {
        Class<?> platform = Class.forName("retrofit2.Platform");
        Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
        android.setAccessible(true);
        jvmPlatform = swap(platform, android.newInstance());
        resetClients();
    }

    static void uninstall() throws Exception {
        if (jvmPlatform != null) {
            swap(Class.forName("retrofit2.Platform"), jvmPlatform);
            jvmPlatform = null;
            resetClients();
        }
    }

    /** Drops the provider's cached clients, so the next call builds them on the platform set. */
    private static void resetClients() throws Exception {
        Field instance = DefaultApiProvider.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static Object swap(Class<?> platform, Object value) throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        Field field = platform.getDeclaredField("PLATFORM");
        Object base = unsafe.staticFieldBase(field);
        long offset = unsafe.staticFieldOffset(field);
        Object old = unsafe.getObject(base, offset);
        unsafe.putObject(base, offset, value);
        return old;
    }
}
