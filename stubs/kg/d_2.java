package kg;

import android.content.Context;

// Stands for dev.icerock.moko.resources.desc.RawStringDesc (R8 name): a fixed text.
public class d_2 implements h_2 {
    public final String string;

    public d_2(String string) {
        this.string = string;
    }

    /** For the tree's own RawStringDesc (the same moko class), which keeps its text itself. */
    protected d_2() {
        this.string = null;
    }

    @Override
    public String toString(Context context) {
        return resolve(context);
    }

    @Override
    public String resolve(Context context) {
        return string;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && string.equals(((d_2) other).string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return "RawStringDesc(string=" + string + ")";
    }
}
