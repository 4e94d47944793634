package bo;

/** The one Marker (a Kotlin object under its R8 name). */
public final class Markers implements Marker {
    public static final Markers INSTANCE = new Markers();

    private Markers() {
    }
}
