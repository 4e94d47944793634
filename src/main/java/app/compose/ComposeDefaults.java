/*
 * Holds one shared LocalKey that uses the default compare policy and a supplier returning null.
 */
package app.compose;

import state.ComparePolicy;
import state.LocalKey;

public abstract class ComposeDefaults {
    public static final LocalKey DEFAULT_LOCAL =
            new LocalKey(
                    ComparePolicy.DEFAULT,
                    UuidSupplier.NULL_SUPPLIER
            );
}
