package kg;

import android.content.Context;

// Stands for dev.icerock.moko.resources.desc.StringDesc (R8 name): a = StringDesc.Companion (the
// receiver of the factories); a(context) = toString(context). It is also the tree's own name for a
// StringDesc (ui.text.StringDesc, resolve = toString(context)), which the headline models hold.
public interface h_2 extends dev.icerock.moko.resources.desc.StringDesc, ui.text.StringDesc {
    g_2 a = new g_2();

    default String a(Context context) {
        return toString(context);
    }

    @Override
    default String resolve(Context context) {
        return toString(context);
    }
}
