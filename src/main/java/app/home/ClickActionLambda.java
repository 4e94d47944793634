/*
 * Adapts a no-argument action into a one-argument callback: invoke checks or unboxes its argument
 * according to kind, ignores the value, runs the action and returns Unit.
 */
package app.home;

import app.checks.Intrinsics;
import app.coroutines.KeyboardScope;
import app.functions.Action;
import app.functions.Callback;
import kotlin.Unit;
import app.startup2.StatusComponents;

public final class ClickActionLambda implements Callback {
    /**
     * Selects the argument check in invoke: 0, 5 and any other value outside 1 to 4 expect an
     * Integer, 1 a Boolean, and 2 to 4 a non-null KeyboardScope.
     */
    public final int kind;
    public final Action action;

    public ClickActionLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    /** The same callback over any Function0 (StatusComponents hands its onClick under that name). */
    public ClickActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        // Reuses the function when it already is an Action; otherwise it wraps it in an Action
        // whose invoke forwards to it, so both constructors feed the same dispatch.
        this(kind, action instanceof Action ? (Action) action : new Action() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        });
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Action action = this.action;
        switch (i) {
            case 0:
                ((Integer) obj).intValue();
                action.run();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                action.run();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                action.run();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                action.run();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                action.run();
                return unit;
            case 5:
                ((Integer) obj).intValue();
                // Only this kind tolerates a null action; it then returns Unit without running
                // anything.
                if (action != null) {
                    action.run();
                }
                return unit;
            default:
                ((Integer) obj).intValue();
                float borderWidth = StatusComponents.borderWidth;
                action.run();
                return unit;
        }
    }
}
