/*
 * Abstract b0_2 subclass that requires d0(). Its toString names vi.t_2.a and that instance's d0()
 * result, and otherwise falls back to the simple class name, @ and i0_2.W4(this).
 */
package qi;

public abstract class z1_2 extends b0_2 {

    public abstract z1_2 d0();

    @Override
    public String toString() {
        // Reading the field makes sure r0_2 is initialized.
        wi.f_2 defaultDispatcher = r0_2.a;
        z1_2 main = vi.t_2.a;
        String name;
        if (this == main) {
            name = "Dispatchers.Main";
        } else {
            z1_2 immediate = null;
            // If d0() throws UnsupportedOperationException, immediate stays null, so the
            // comparison fails and the fallback name is used.
            try {
                immediate = main.d0();
            } catch (UnsupportedOperationException unused) {
            }
            if (this == immediate) {
                name = "Dispatchers.Main.immediate";
            } else {
                name = null;
            }
        }
        return name == null ? getClass().getSimpleName() + "@" + i0_2.W4(this) : name;
    }
}
