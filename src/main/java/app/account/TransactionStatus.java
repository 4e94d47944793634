/*
 * States of a card transaction: seven failure kinds covering invalid input, internal, server and
 * conflict failures, plus Normal, Loading and Finished.
 */
package app.account;

public enum TransactionStatus {
    FailureInvalidCardName,
    FailureInternal,
    FailureInvalidTransactionId,
    FailureInvalidOVChipcardNumber,
    FailureInvalidAmount,
    FailureServerResponse,
    FailureConflict,
    Normal,
    Loading,
    Finished;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
