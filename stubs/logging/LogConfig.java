// Stands for the configuration of a logging library whose names R8 hid (its library is not known
// from the code), with its dispatcher as a field, as the code reads it.
package logging;

public class LogConfig {
    public final LogDispatcher dispatcher;

    public LogConfig(LogDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
