package mi;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import kotlin.jvm.functions.Function1;

// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator's navigate with
// defaults (R8 merged it into this holder): Y(navigator, direction, builder, mask) =
// navigate$default; R8 dropped onlyIfResumed, which keeps its default.
public class t_2 {

    /** SQLDelight's asFlow (R8 merged it here): the query now and after each change to its tables. */
    public static kotlinx.coroutines.flow.Flow l0(dg.b_2 query) {
        return dg.QueryFlows.asFlow(query);
    }

    /** SQLDelight's mapToList on Dispatchers.IO (R8 merged it here, with the context inlined). */
    public static gg.e_2 X(kotlinx.coroutines.flow.Flow queries) {
        return new gg.e_2(queries, kotlinx.coroutines.Dispatchers.getIO(), 1);
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Y(Object navigator, Object direction, Function1 builder, int mask) {
        DestinationsNavigator nav = (DestinationsNavigator) navigator;
        // Bit 4 of the mask: no builder was given, so the options stay as they are. The app's
        // block reads the options builder under its R8 name, t5.j0_2, or as t5.NavigateBuilder (one type).
        Function1 options = (mask & 4) != 0 || builder == null ? (Function1) (b -> kotlin.Unit.INSTANCE)
                : (Function1) (b -> builder.invoke(new t5.NavigateBuilder((androidx.navigation.NavOptionsBuilder) b)));
        if (direction instanceof Direction) {
            nav.navigate((Direction) direction, false, options);
        } else {
            String route = direction instanceof app.route.Direction ? ((app.route.Direction) direction).getRoute() : (String) direction;
            nav.navigate(route, false, options);
        }
    }

    /** SlotReader's isNode(index), on the reader that the composer's F holds (R8 merged it here). */
    public static boolean l(Object reader, int index) {
        return ((androidx.compose.runtime.SlotReader) reader).isNode(index);
    }

    /** The three-dots (more) icon that the planner's menu builds once and keeps here (MoreVertKt's cache). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
