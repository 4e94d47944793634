/*
 * Account-creation states: Ready, Loading, two end results and three kinds of failure.
 */
package app.account;

public enum AccountCreationStatus {
    Ready,
    Loading,
    Exists,
    Created,
    FailureInsecurePassword,
    FailureInvalidEmail,
    FailureOther;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
