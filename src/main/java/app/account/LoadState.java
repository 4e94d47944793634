/*
 * Three load phases: in progress, succeeded and failed.
 */
package app.account;

public enum LoadState {
    Loading,
    Success,
    Failure;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
