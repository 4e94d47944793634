package ub;

import android.content.Context;

// Stands for moko-resources' lookups of a text (R8 name): m(resource) = the string resource's
// text, o(desc) = StringDesc.toString(context). Both read it in the application context that
// Koin was started with (androidContext).
public final class b_2 {
    private b_2() {
    }

    private static Context context() {
        return (Context) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    public static String m(app.resources.StringResource resource) {
        return context().getString(resource.resourceId);
    }

    public static String o(dev.icerock.moko.resources.desc.StringDesc desc) {
        return desc.toString(context());
    }

    /** m(resource) for a resource read under its R8 type name. */
    public static String m(jg.c_2 resource) {
        return context().getString(resource.a);
    }
}
