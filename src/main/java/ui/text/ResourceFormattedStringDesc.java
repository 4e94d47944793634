/*
 * A StringDesc for a string resource with format arguments. resolve takes the resource id from
 * stringRes.a and turns args into an Object array through e_2.Q with the context. It passes both
 * to Resources.getString, which formats the text for the context's configuration.
 */
package ui.text;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

import app.card.e_2;

import k8.c_2;

public final class ResourceFormattedStringDesc implements StringDesc {
    public final List<? extends StringDesc> args;
    public final jg.c_2 stringRes;

    public ResourceFormattedStringDesc(jg.c_2 stringRes, List<? extends StringDesc> args) {
        this.stringRes = stringRes;
        this.args = args;
    }

    @Override // ui.text.StringDesc
    public String resolve(Context context) {
        c_2.j(context, "context");
        Resources resources = context.getResources();
        c_2.i(resources, "getResources(...)");
        int resourceId = this.stringRes.a;
        Object[] formatArgs = e_2.Q(this.args, context);
        // Arrays.copyOf passes a copy of the converted array to getString as its varargs.
        String string = resources.getString(resourceId, Arrays.copyOf(formatArgs, formatArgs.length));
        c_2.i(string, "getString(...)");
        return string;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFormattedStringDesc)) {
            return false;
        }
        ResourceFormattedStringDesc resourceFormattedStringDesc = (ResourceFormattedStringDesc) obj;
        return c_2.d(this.stringRes, resourceFormattedStringDesc.stringRes) && c_2.d(this.args, resourceFormattedStringDesc.args);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash uses only the int field a of stringRes plus the args list. Two descs with the
        // same id and args therefore hash alike, while equals also compares stringRes as a whole
        // through c_2.d.
        return this.args.hashCode() + (Integer.hashCode(this.stringRes.a) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ResourceFormattedStringDesc(stringRes=" + this.stringRes + ", args=" + this.args + ")";
    }
}
