// Stands for MapLibre's com.mapbox.mapboxsdk.style.expressions.Expression (R8 name): e(key) is
// has(key), the filter of features that hold the property.
package kf;

import com.mapbox.mapboxsdk.style.expressions.Expression;

public final class d_2 {
    private d_2() {
    }

    public static Expression e(String key) {
        return Expression.has(key);
    }
}
