/*
 * Holds one static Lazy, allItems, created by v9.a_2.K from a LazyValueProvider given 18.
 */
package app.preferences;

import app.config2.LazyValueProvider;

public abstract class SerializersHolder {
    public static final kotlin.Lazy allItems = v9.a_2.K(new LazyValueProvider(18));
}
