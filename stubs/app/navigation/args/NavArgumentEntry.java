package app.navigation.args;

import androidx.navigation.NamedNavArgument;

// Stands for androidx.navigation.NamedNavArgument (descriptive name; the real class is final, so
// this holds one). A destination's argument lists may hold these; the host hands the library the
// real argument (see app.route.ScreenSpec.Entry).
public final class NavArgumentEntry {
    public final NamedNavArgument real;

    public NavArgumentEntry(NamedNavArgument real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
