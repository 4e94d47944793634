// Stands for a logging session of a logging library whose names R8 hid (its library is not known
// from the code), with its dispatcher (none until one is set) as a field, as the code reads it.
package session;

import logging.LogDispatcher;

public class LogSession {
    public LogDispatcher dispatcher;
}
