package app;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric, with the in-memory Android keystore installed and the back-end stand-in started
 * (the app's base URL, app.baseUrl, pointed at it unless already set) before the application starts.
 */
public final class StartTestRunner extends RobolectricTestRunner {
    static {
        FakeAndroidKeyStore.install();
        if (System.getProperty("app.baseUrl") == null) {
            try {
                System.setProperty("app.baseUrl", server.TransitServer.start(0).baseUrl());
            } catch (java.io.IOException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public StartTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
