/*
 * Search templates. SearchUrlBuilder sends the lowercased constant name as the template parameter,
 * so renaming a constant changes the request.
 */
package app.search;

import kotlin.enums.EnumEntries;

import app.util.AppUtils;

public enum SearchTemplate {
    Default,
    Transit,
    Bicycle,
    Car;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());
}
