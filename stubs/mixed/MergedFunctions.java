// Library share of an R8-merged static class under a descriptive name: kotlinx.serialization's
// serializersForParameters (X) and parametrizedSerializerOrNull (T). The app composables that R8
// merged in are not here.
package mixed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import modules.SerialModule;
import types.ClassRef;
import types.TypeRef;

public final class MergedFunctions {
    private MergedFunctions() {
    }

    /** The serializers of the type arguments, or null when one is missing and failOnMissing is false. */
    public static ArrayList X(SerialModule serializersModule, List<TypeRef> argumentTypes, boolean failOnMissing) {
        List<KType> types = new ArrayList<>(argumentTypes.size());
        for (TypeRef argumentType : argumentTypes) {
            types.add(argumentType.type);
        }
        List serializers = SerializersKt.serializersForParameters(serializersModule.module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** A built-in serializer of a class with type arguments (collections, maps, pairs, arrays ...), or null. */
    public static KSerializer T(ClassRef typeClass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(typeClass.kClass, serializers, elementClassifier);
    }

    /**
     * App function merged in here as P, as in app.map.ui.l1_2: the theme's content colour that
     * headings, icons and text-button labels take (onSurface).
     */
    public static long P(app.view.Typography colors, androidx.compose.runtime.Composer composer) {
        return app.map.ui.l1_2.P(colors, composer);
    }

    /**
     * App composable merged in here as b: the wallet's ticket card (app.transit.ui.BaseTicketUi).
     * The one caller (TransitScreens.TicketItem, mask 113) leaves the modifier, the two flags and the
     * seventh argument at their defaults, and the card keeps them.
     */
    public static void b(androidx.compose.ui.Modifier modifier, float stubFraction, long containerColor, long contentColor,
            boolean first, boolean second, Object seventh, x1.f_2 header, x1.f_2 body,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.transit.ui.BaseTicketUi.BaseTicket((defaults & 1) != 0 ? null : modifier, stubFraction, containerColor,
                contentColor, header, body, composer, 0);
    }
}
