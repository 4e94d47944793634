/*
 * Four kinds of status message: information, loading, success and failure.
 */
package app.ordering;

public enum MessageType {
    Information,
    Loading,
    Success,
    Failure;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
