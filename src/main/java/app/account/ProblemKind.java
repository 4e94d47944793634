/*
 * Four problem kinds: connection, server problem, not paid yet, and conflict.
 */
package app.account;

public enum ProblemKind {
    Connection,
    ServerProblem,
    NotPaidYet,
    Conflict;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
