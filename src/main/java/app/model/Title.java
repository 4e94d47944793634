/*
 * Lists the title choices Mr, Ms and Unspecified and caches their serializer in a lazy value that
 * TitleSerializer reads through getCachedSerializer.
 */
package app.model;

import app.config2.LazyValueProvider;
import app.util.AppUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.Serializable;
import app.widget.SectionHeader;

@Serializable
public enum Title {
    Mr,
    Ms,
    Unspecified;

    private static final EnumEntries entries = AppUtils.wrapEnumEntries(values());

    public static final TitleSerializer Companion = new TitleSerializer();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the initializer, but every reader
     * sees the one published result.
     */
    private static final Lazy cachedSerializerDelegate = SectionHeader.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueProvider(8));

    public static final Lazy getCachedSerializer() {
        return cachedSerializerDelegate;
    }
}
