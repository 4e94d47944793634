/*
 * Lists the attributes an order check can report as missing: Postcode, Birth and Phone. It also
 * keeps one lazily created serializer for them, which the companion hands out.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.Serializable;
import app.util.AppUtils;
import app.config2.LazyValueProvider;

@Serializable
public enum RequiredAttributeType {
    Postcode,
    Birth,
    Phone;
    
    /**
     * In PUBLICATION mode, concurrent first calls may each run the initializer, but only one
     * result is stored and returned from then on.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueProvider(3));
    /**
     * entries is built once from values() when the enum class initializes.
     */
    private static final EnumEntries<RequiredAttributeType> entries = AppUtils.wrapEnumEntries(values());
    public static final RequiredAttributeTypeCompanion Companion = new RequiredAttributeTypeCompanion();
    
    public static final Lazy cachedSerializer() {
        return cachedSerializerDelegate;
    }
}
