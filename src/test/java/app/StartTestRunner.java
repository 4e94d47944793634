package app;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Robolectric, with the in-memory Android keystore installed before the application starts. */
public final class StartTestRunner extends RobolectricTestRunner {
    static {
        FakeAndroidKeyStore.install();
    }

    public StartTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
