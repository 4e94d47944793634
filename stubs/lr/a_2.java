/*
 * Each constant holds Koin's Level of the same name in real, which b_2 passes to Koin's Logger.
 */
package lr;

import org.koin.core.logger.Level;

// Stands for org.koin.core.logger.Level (R8 name).
public enum a_2 {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    WARNING(Level.WARNING),
    ERROR(Level.ERROR),
    NONE(Level.NONE);

    public final Level real;

    a_2(Level real) {
        this.real = real;
    }
}
