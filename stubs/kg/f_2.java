package kg;

import android.content.Context;

// Stands for dev.icerock.moko.resources.desc.ResourceStringDesc (R8 name): the text of a string
// resource, read in the context's locale.
public class f_2 implements h_2 {
    public final app.resources.StringResource stringRes;

    public f_2(app.resources.StringResource stringRes) {
        this.stringRes = stringRes;
    }

    /** For the tree's own ResourceStringDesc (the same moko class), which keeps its resource itself. */
    protected f_2() {
        this.stringRes = null;
    }

    @Override
    public String toString(Context context) {
        return resolve(context);
    }

    @Override
    public String resolve(Context context) {
        return context.getString(stringRes.resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && stringRes.equals(((f_2) other).stringRes);
    }

    @Override
    public int hashCode() {
        return stringRes.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceStringDesc(stringRes=" + stringRes + ")";
    }
}
