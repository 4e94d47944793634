// Stands for the lazy holder of ktor's Logger.ANDROID (R8 name): create() gives the logger that
// writes to the Android log.
package ug;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class EngineFactories {
    public static final EngineFactories defaultFactory = new EngineFactories();

    private EngineFactories() {
    }

    public Logger create() {
        return LoggerJvmKt.getANDROID(Logger.Companion);
    }
}
