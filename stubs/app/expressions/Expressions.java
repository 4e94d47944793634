// Stands for com.mapbox.mapboxsdk.style.expressions.Expression's static factories (MapLibre), under
// the name the code imports.
package app.expressions;

import com.mapbox.mapboxsdk.style.expressions.Expression;

public final class Expressions {
    private Expressions() {
    }

    public static Expression get(String key) {
        return Expression.get(key);
    }
}
