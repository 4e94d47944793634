// Stand-in for one level of the analytics SDK's logger (obfuscated in the library): writes a
// message and its arguments to the Android log at that level's priority.
package measurement;

import android.util.Log;

public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void message(String format) {
        write(format);
    }

    public void messageWithArg(String format, Object arg) {
        write(format + ": " + arg);
    }

    public void messageWithTwoArgs(String format, Object arg, Object arg2) {
        write(format + ": " + arg + ", " + arg2);
    }

    public void messageWithThreeArgs(String format, Object arg, Object arg2, Object arg3) {
        write(format + ": " + arg + ", " + arg2 + ", " + arg3);
    }

    /** The same as message, under the name the session code calls. */
    public void log(String message) {
        message(message);
    }

    /** The same as messageWithArg, under the name the session code calls. */
    public void logValue(String message, Object value) {
        messageWithArg(message, value);
    }

    private void write(String text) {
        if (Log.isLoggable(MeasurementLog.TAG, priority)) {
            Log.println(priority, MeasurementLog.TAG, text);
        }
    }
}
