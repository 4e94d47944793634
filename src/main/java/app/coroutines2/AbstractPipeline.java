/*
 * Abstract f0_2 base that keeps a context object, passing it to c_2.j with its name before storing
 * it. Subclasses supply suspending transform, receive and send, plus a non-suspending poll and
 * release.
 */
package app.coroutines2;

import app.transit.ui.f0_2;

import vh.e_2;

import k8.c_2;

public abstract class AbstractPipeline implements f0_2 {

  public final Object context;

  public AbstractPipeline(Object context) {
    c_2.j(context, "context");
    this.context = context;
  }

  public abstract Object transform(Object value, kotlin.coroutines.Continuation continuation);

  public abstract void release();

  public abstract Object poll();

  public abstract Object receive(kotlin.coroutines.Continuation continuation);

  public abstract Object send(Object value, kotlin.coroutines.Continuation continuation);
}
