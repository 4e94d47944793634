// Stands for the log severity of a logging library whose names R8 hid (its library is not known
// from the code): the level a log record is written at.
package severity;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
