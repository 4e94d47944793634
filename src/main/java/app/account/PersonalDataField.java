/*
 * Enum with three constants; $ENTRIES holds x.d_2.P applied to values().
 */
package app.account;

public enum PersonalDataField {

    Address,
    Phone,
    Birth;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
