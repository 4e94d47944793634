/*
 * Declares five operations to implement; await also takes a Kotlin coroutine Continuation
 * callback.
 */
package app.result;

import fi.a0_2;

import vh.e_2;

public interface WaiterHandler {
  Object transform(Object rep);

  boolean isRecoverable(Throwable cause);

  boolean isClosed();

  void attach(a0_2 handle);

  Object await(Object rep, kotlin.coroutines.Continuation callback);
}
