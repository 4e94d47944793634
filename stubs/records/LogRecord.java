// Stands for the log record of a logging library whose names R8 hid (its library is not known from
// the code): one message at a level, with its error if any; flags are the library's own.
package records;

import severity.LogLevel;

public class LogRecord extends Record {
    public final int flags;
    public final LogLevel level;
    public final String message;
    public final Throwable error;

    public LogRecord(int flags, LogLevel level, String message, Throwable error) {
        this.flags = flags;
        this.level = level;
        this.message = message;
        this.error = error;
    }
}
