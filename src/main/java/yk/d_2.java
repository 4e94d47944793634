package yk;

/**
 * A search result row of the search list, as drawn in app.disruptions.DisruptionsContent (variant
 * 20): b is the result's name, shown with the typed query in bold.
 */
public final class d_2 {
    public final String b;

    public d_2(String b) {
        this.b = b;
    }
}
