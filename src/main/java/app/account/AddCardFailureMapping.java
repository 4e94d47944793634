/*
 * Builds once, at class load, a lookup from TransactionStatus ordinals to the case numbers 1 to 7
 * for seven failure statuses; any other status, such as Finished, reads 0.
 */
package app.account;

public abstract class AddCardFailureMapping {
    // Case labels for switches over TransactionStatus, indexed by ordinal
    public static final int[] $SwitchMap$ticketing$TransactionStatus;

    static {
        int[] is = new int[TransactionStatus.values().length];
        // Each store has its own try block: a constant missing from the enum loaded at run time
        // throws NoSuchFieldError, which is swallowed so its slot stays 0 and the later entries
        // still load.
        try {
            is[TransactionStatus.FailureInvalidCardName.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TransactionStatus.FailureInvalidTransactionId.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TransactionStatus.FailureInvalidOVChipcardNumber.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TransactionStatus.FailureInvalidAmount.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TransactionStatus.FailureInternal.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[TransactionStatus.FailureServerResponse.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[TransactionStatus.FailureConflict.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ticketing$TransactionStatus = is;
    }
}
