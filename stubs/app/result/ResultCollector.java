// Stands for kotlinx.coroutines.channels.ProducerScope under the name the location filters hand
// their values to (ScheduleComposables.handleResult sends them).
package app.result;

import kotlinx.coroutines.channels.ProducerScope;

public interface ResultCollector<E> extends ProducerScope<E> {
}
