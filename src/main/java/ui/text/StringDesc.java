package ui.text;

import android.content.Context;

/**
 * Text described without a Context, turned into a String only when resolve is called.
 */
public interface StringDesc {
    StringDescCompanion helper = StringDescCompanion.INSTANCE;
    /** The companion under the name the screens read it by. */
    StringDescCompanion INSTANCE = helper;

    String resolve(Context context);

    /** The text in the context's language: the same as resolve. */
    default String localized(Context context) {
        return resolve(context);
    }

    /** StringDesc.Resource(stringRes), moko's companion factory: the text of one string resource. */
    static StringDesc Resource(jg.c_2 stringRes) {
        return ui.text.desc.ResourceKt.Resource(stringRes);
    }

    /** The companion under its Kotlin name, as the list headings read it. */
    StringDescCompanion Companion = helper;
}
