/*
 * Implements gr.a_2 with d() returning x9.h_2.h(). Its constructor takes a time and a ColorValue.
 */
package app.account;

import app.ui.ColorValue;

public final class LazyKoinComponent implements gr.a_2 {

    public LazyKoinComponent(long time, ColorValue colorValue) {
        v9.a_2.J(rh.g_2.SYNCHRONIZED, new ServiceProvider(this, 0));
        new AccountViewModel2(time, colorValue);
        throw null;
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
