package app.account;

/**
 * The item whose fields the an package's form takes over, merging them into the form or replacing
 * it with them (MergeItemAction, ReplaceItemAction): its name (b), its code (d), its amount (e) and
 * its date (g), which the form's converter (jd.c_2) turns into the form's texts.
 */
public final class a3_2 {
    public final String b;
    public final String d;
    public final double e;
    public final java.time.LocalDate g;

    public a3_2(String b, String d, double e, java.time.LocalDate g) {
        this.b = b;
        this.d = d;
        this.e = e;
        this.g = g;
    }
}
