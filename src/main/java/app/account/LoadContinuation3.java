/*
 * Suspension state for PasswordResetter.setNewPassword. It keeps a cursor and the resumed result,
 * sets the top bit of label, and calls setNewPassword on source again with null and itself.
 */
package app.account;

public final class LoadContinuation3 extends xh.c_2 {
    public PasswordResetter cursor;
    public Object result;
    public int label;
    public final PasswordResetter source;

    public LoadContinuation3(PasswordResetter source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return source.setNewPassword(null, this);
    }
}
