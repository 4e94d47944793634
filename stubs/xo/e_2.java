// An app lambda class that R8 merged under this name (the remembered wrappers the travel screens
// and the trip sheet hand on: app.travel.ui.ContentLambda's openPermissions is case 8, the trip
// header's action, k5.RememberHelpers.rememberLambda, case 6); each case it is made for runs the
// action it wraps.
package xo;

public final class e_2 implements ei.a_2 {
    public final int id;
    public final kotlin.jvm.functions.Function0 action;

    public e_2(int id, kotlin.jvm.functions.Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
