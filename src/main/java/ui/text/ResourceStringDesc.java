/*
 * A StringDesc for one plain string resource. resolve looks up stringRes.a through the context's
 * Resources, so the text follows that context's locale.
 */
package ui.text;

import android.content.Context;
import android.content.res.Resources;

import k8.c_2;

public final class ResourceStringDesc extends f_2 implements StringDesc {

    public final jg.c_2 stringRes;

    public ResourceStringDesc(jg.c_2 stringRes) {
        c_2.j(stringRes, "stringRes");
        this.stringRes = stringRes;
    }

    @Override // ui.text.StringDesc
    public String resolve(Context context) {
        c_2.j(context, "context");
        Resources resources = context.getResources();
        c_2.i(resources, "getResources(...)");
        // getString is called without format arguments, so the resource text comes back as stored.
        String string = resources.getString(this.stringRes.a);
        c_2.i(string, "getString(...)");
        return string;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceStringDesc) {
            return c_2.d(this.stringRes, ((ResourceStringDesc) obj).stringRes);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a resource id of 7 hashes to 7.
        return Integer.hashCode(this.stringRes.a);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ResourceStringDesc(stringRes=" + this.stringRes + ")";
    }
}
