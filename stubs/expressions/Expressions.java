// Stands for com.mapbox.mapboxsdk.style.expressions.Expression's static factories (MapLibre), under
// the name the code imports.
package expressions;

import com.mapbox.mapboxsdk.style.expressions.Expression;

public final class Expressions {
    private Expressions() {
    }

    public static Expression literal(String value) {
        return Expression.literal(value);
    }
}
