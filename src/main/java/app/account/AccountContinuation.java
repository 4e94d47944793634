/*
 * Continuation state for PasswordChanger.changePassword. On resume it stores the incoming value,
 * sets the sign bit of label while keeping its lower bits, then calls changePassword again with
 * itself and null arguments.
 */
package app.account;

public final class AccountContinuation extends xh.c_2 {
    public PasswordChanger owner;
    public Object result;
    public int label;
    public final PasswordChanger outer;

    public AccountContinuation(PasswordChanger passwordChanger, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = passwordChanger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.changePassword(null, null, this);
    }
}
