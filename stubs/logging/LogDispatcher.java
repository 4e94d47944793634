// Stands for the dispatcher of a logging library whose names R8 hid (its library is not known from
// the code): hands each record to every handler added to it, in the order they were added.
package logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import records.LogRecord;

public class LogDispatcher {
    private final List<Consumer<LogRecord>> handlers = new CopyOnWriteArrayList<>();

    public List<Consumer<LogRecord>> getHandlers() {
        return handlers;
    }

    public void dispatch(LogRecord record) {
        for (Consumer<LogRecord> handler : handlers) {
            handler.accept(record);
        }
    }
}
