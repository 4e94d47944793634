package app.ui;

/**
 * The an package's take-over form: the texts of its name (a), code (b), amount (c) and date (d),
 * which an item's fields fill, and its remark (e), which no item holds, so taking one over keeps it.
 */
public final class b0_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public b0_2(String a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static b0_2 a(String name, String code, String amount, String date, String remark) {
        return new b0_2(name, code, amount, date, remark);
    }
}
