/*
 * Holds five x1.f_2 wrappers, each created once when the class initializes from a singleton
 * lambda, a fixed integer key and false. Each lambda has its own key, and EmptyContent and
 * BlankContent, which both draw nothing, still get separate wrappers.
 */
package app.departures4;

public abstract class DepartureComposables {
    public static final x1.f_2 setTimeIcon;
    public static final x1.f_2 vectorIcon;
    public static final x1.f_2 emptyContent;
    public static final x1.f_2 blankContent;
    public static final x1.f_2 defaultTintIcon;

    static {
        SetTimeIcon setTime = SetTimeIcon.INSTANCE;
        setTimeIcon = new x1.f_2(-240010478, setTime, false);
        VectorIcon vector = VectorIcon.INSTANCE;
        vectorIcon = new x1.f_2(744533886, vector, false);
        EmptyContent empty = EmptyContent.INSTANCE;
        emptyContent = new x1.f_2(-350773995, empty, false);
        BlankContent blank = BlankContent.INSTANCE;
        blankContent = new x1.f_2(607479617, blank, false);
        DefaultTintIcon defaultTint = DefaultTintIcon.INSTANCE;
        defaultTintIcon = new x1.f_2(-1798168072, defaultTint, false);
    }
}
