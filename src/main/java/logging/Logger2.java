/*
 * Filters messages by severity against a minimum level fixed at construction, and for the logger
 * kind with classId 0 writes them to the Android log under the tag "[Koin]". Both debug and
 * logLazy route through log. logLazy builds its message only after isEnabledFor lets the level
 * through.
 */
package logging;

import android.util.Log;
import k8.c_2;
import loggers.KoinLogger;

public abstract class Logger2
{
    public final LogLevel minLevel;

    public Logger2(LogLevel level)
    {
        c_2.j(level, "level");
        this.minLevel = level;
    }

    public final void debug(String msg)
    {
        c_2.j(msg, "msg");
        log(msg, LogLevel.DEBUG);
    }

    public final void log(String msg, LogLevel level)
    {
        // Comparison is by enum order: with minLevel INFO, a DEBUG message compares 1 to 0, giving
        // a positive result, so it is dropped, while INFO and ERROR pass.
        if (this.minLevel.compareTo(level) <= 0)
        {
            // The cast assumes every concrete logger is a KoinLogger.
            KoinLogger logger = (KoinLogger)this;
            switch(logger.classId)
            {
                case 0:
                    c_2.j(level, "level");
                    c_2.j(msg, "msg");
                    if (logger.minLevel.compareTo(level) <= 0)
                    {
                        switch(level)
                        {
                            case DEBUG:
                                Log.d("[Koin]", msg);
                                break;
                            case INFO:
                                Log.i("[Koin]", msg);
                                break;
                            case ERROR:
                                Log.e("[Koin]", msg);
                                break;
                            // A message logged at NONE reaches this branch, and because no level
                            // ranks above NONE it always passes the check and is written as an
                            // error.
                            default:
                                Log.e("[Koin]", msg);
                                break;
                        }
                    }
                    break;
                // Any other kind only checks its arguments for null and writes nothing.
                default:
                    c_2.j(level, "level");
                    c_2.j(msg, "msg");
                    break;
            }
        }
    }

    public final boolean isEnabledFor(LogLevel lvl)
    {
        c_2.j(lvl, "lvl");
        return this.minLevel.compareTo(lvl) <= 0;
    }

    public final void logLazy(LogLevel lvl, ei.a_2 message)
    {
        c_2.j(lvl, "lvl");
        if (isEnabledFor(lvl))
        {
            // The message supplier runs only after the level check, so a message that would be
            // discarded is never built.
            log((String)message.a(), lvl);
        }
    }
}
