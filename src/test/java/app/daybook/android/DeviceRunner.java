/*
 * Runs a Robolectric test on a device as the app expects to find it: the device stand-ins (the
 * Android keystore) are installed in the test's sandbox before the application is created.
 */
package app.daybook.android;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

import unnamed.DeviceKeyStore;

public class DeviceRunner extends RobolectricTestRunner {
    public DeviceRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        sandbox.bootstrappedClass(DeviceKeyStore.class).getMethod("install").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
