/*
 * Builds two lookup tables indexed by enum ordinal that turn constants into small case numbers.
 * One gives two TransportOperator constants the numbers 1 and 2. The other numbers six
 * AccountCreationStatus values from 1 to 6, in the order Loading, Exists, Created,
 * FailureInsecurePassword, FailureInvalidEmail, FailureOther. Each array is sized to its enum's
 * constant count at run time. Any constant not listed keeps 0; for example, Ready is not listed,
 * so its slot stays 0.
 */
package app.signup;

import app.account.AccountCreationStatus;
import app.ticketing.launch.TransportOperator;

public abstract class SignupStateSwitchMaps {
    public static final int[] $SwitchMap$app$ticketing$launch$TransportOperator;
    public static final int[] $SwitchMap$app$account$AccountCreationStatus;

    static {
        int[] operators = new int[TransportOperator.values().length];
        // Each assignment has its own try block. A constant missing at run time raises
        // NoSuchFieldError, which is swallowed, so only that slot stays 0 and the later slots are
        // still filled.
        try {
            operators[TransportOperator.RET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            operators[TransportOperator.TRANSDEV.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ticketing$launch$TransportOperator = operators;
        int[] iArr = new int[AccountCreationStatus.values().length];
        try {
            iArr[AccountCreationStatus.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AccountCreationStatus.Exists.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AccountCreationStatus.Created.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AccountCreationStatus.FailureInsecurePassword.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AccountCreationStatus.FailureInvalidEmail.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AccountCreationStatus.FailureOther.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$account$AccountCreationStatus = iArr;
    }
}
