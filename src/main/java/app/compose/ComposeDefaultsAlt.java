/*
 * Holds a second LocalKey with the default compare policy and UuidSupplier's other null-returning
 * instance.
 */
package app.compose;

import state.ComparePolicy;
import state.LocalKey;

public abstract class ComposeDefaultsAlt {
    public static final LocalKey DEFAULT_LOCAL_ALT =
            new LocalKey(ComparePolicy.DEFAULT, UuidSupplier.NULL_SUPPLIER_ALT);
}
