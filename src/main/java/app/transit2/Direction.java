/*
 * Maps each travel direction to the string code the API uses for it; DirectionCompanion looks a
 * constant up by that code.
 */
package app.transit2;

public enum Direction {
    // value of direction according to API
    Direct("0"),
    Back("1");

    private final String apiValue;
    public static final DirectionCompanion Companion = new DirectionCompanion();

    Direction(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
