/*
 * Shared default ContextWrapper built from nulls, plus a mutable interceptorOverride that starts
 * as null.
 */
package coroutines.internal;

import context.ContextWrapper;

public abstract class ContextHolder {
   public static final ContextWrapper defaultContext = new ContextWrapper(null, null, null);
   public static ContextWrapper interceptorOverride;
}
