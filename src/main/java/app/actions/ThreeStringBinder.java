/*
 * Writes three strings to positions 1, 2 and 3 of a statement object, in the order they were
 * passed to the constructor. Both variant paths do the same, and a null statement throws before
 * anything is written.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeStringBinder implements Function1 {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    /**
     * Variant 0 and all other values write the same three positions.
     */
    public final int variant;

    public ThreeStringBinder(String firstValue, String secondValue, String thirdValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object sqlObj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        String thirdValue = this.thirdValue;
        String secondValue = this.secondValue;
        String firstValue = this.firstValue;
        switch (variant) {
            case 0: {
                eg.k_2 sqlStatement = (eg.k_2) sqlObj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                // Order matters: firstValue goes to the first ? in the SQL and thirdValue to the
                // third.
                sqlStatement.b(1, firstValue);
                sqlStatement.b(2, secondValue);
                sqlStatement.b(3, thirdValue);
                return unit;
            }
            default: {
                eg.k_2 sqlStatement = (eg.k_2) sqlObj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.b(1, firstValue);
                sqlStatement.b(2, secondValue);
                sqlStatement.b(3, thirdValue);
                return unit;
            }
        }
    }
}
