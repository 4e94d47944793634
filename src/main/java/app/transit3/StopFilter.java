/*
 * Lists the stop categories available for filtering. Each constant is paired with a fixed string
 * that getParameterValue returns.
 */
package app.transit3;

import app.util.d_2;
import yh.a_2;

public enum StopFilter {
    /**
     * Each parameter string is its constant's name with a lower-case first letter.
     */
    AllExceptRail("allExceptRail"),
    RailStation("railStation");
    private static final kotlin.enums.EnumEntries $ENTRIES = d_2.P(values());
    
    private final String parameterValue;
    
    StopFilter(String str) {
        this.parameterValue = str;
    }
    
    public final String getParameterValue() {
        return parameterValue;
    }
}
