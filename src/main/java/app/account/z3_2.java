package app.account;

/** The argument of the an package's take-over screen (m7.d_2.J): the item it offers. */
public final class z3_2 {
    public final a3_2 offered;

    public z3_2(a3_2 offered) {
        this.offered = offered;
    }
}
