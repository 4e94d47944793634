/*
 * Declares the English and Dutch languages, with a companion instance and an entries list wrapped
 * from values().
 */
package app.icons;

import app.util.AppUtils;

import enums.EntryList;

public enum Language {
    English,
    Dutch;

    public static final LanguageCompanion Companion = new LanguageCompanion();
    private static final kotlin.enums.EnumEntries<Language> entries = AppUtils.wrapEnumEntries(values());

    private Language() {
    }
}
