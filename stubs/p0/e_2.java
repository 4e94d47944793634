package p0;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for the restart lambda of the nav graph host (R8 merged lambda): runs
// DepartureComposablesKt.navGraphHost again with the same arguments, the wrapper composer and the
// caller's flags marked as forced (updateChangedFlags(changed | 1)). The host's file class is
// found by name when the lambda first runs.
public final class e_2 implements Function2<Object, Object, Object> {
    private static Method host;

    private final Object[] arguments;

    public e_2(Object navGraph, Object modifier, Object startRoute, Object engine, Object navController,
            Object dependencies, Object manualCalls, int changed, int changed1) {
        this.arguments = new Object[]{navGraph, modifier, startRoute, engine, navController, dependencies, manualCalls, null, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changedIgnored) {
        Object[] call = arguments.clone();
        call[7] = p1.r_2.wrap((androidx.compose.runtime.Composer) composer);
        call[8] = p1.s_2.o(((Integer) arguments[8]) | 1);
        try {
            if (host == null) {
                for (Method method : Class.forName("app.ui.compose3.DepartureComposablesKt").getMethods()) {
                    if (method.getName().equals("navGraphHost") && method.getParameterCount() == 10) {
                        host = method;
                    }
                }
            }
            host.invoke(null, call);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
