/*
 * Holds three shared static singletons, two IndexedOperation instances and one IndexedHandler,
 * created once when the class loads.
 */
package event.store;

import handlers.IndexedHandler;
import operations.IndexedOperation;

public abstract class EventExecutors {

  public static final IndexedOperation operation = new IndexedOperation(19);

  public static final IndexedHandler handler = new IndexedHandler(19);

  public static final IndexedOperation otherOperation = new IndexedOperation(20);
}
