// Stands for one of R8's merged Function0 lambda classes (the kind picks the lambda): kind 11 is the
// remembered { onClick() } that a stop row hands its click surface; it runs the wrapped action.
package actions;

public final class ActionWrapper implements functions.Action<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
