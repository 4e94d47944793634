/*
 * Three headline link kinds, with $ENTRIES wrapping values() through AppUtils.wrapEnumEntries.
 */
package app.headline;

import app.util.AppUtils;

import kotlin.enums.EnumEntries;

public enum HeadlineLinkType {
    OnlyHome,
    Link,
    Content;

    private static final EnumEntries<HeadlineLinkType> $ENTRIES = AppUtils.wrapEnumEntries(values());
}
