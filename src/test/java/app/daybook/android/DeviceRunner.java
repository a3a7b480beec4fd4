/*
 * Runs a Robolectric test on a device as the app expects to find it: the device stand-ins (the
 * Android keystore) are installed in the test's sandbox before the application is created, the
 * manifest's content providers are installed before Application.onCreate as a device installs them
 * (androidx.startup's provider initialises WorkManager), and the native SQLCipher library counts as
 * present: DaybookBootstrap's System.loadLibrary("sqlcipher") is
 * answered as Robolectric answers that call in Android's own classes (by instrumenting the class,
 * whose loadLibrary call then does nothing), while the SQLCipher stand-in opens plain SQLite.
 */
package app.daybook.android;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

import unnamed.DeviceKeyStore;

public class DeviceRunner extends RobolectricTestRunner {
    public DeviceRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedClass("unnamed.DaybookBootstrap")
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        sandbox.bootstrappedClass(DeviceKeyStore.class).getMethod("install").invoke(null);
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
