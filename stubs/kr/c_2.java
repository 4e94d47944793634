// Stands for the block that org.koin.core.KoinApplication.modules times when its logger is at INFO
// (R8 name of a merged lambda; (1, application, modules) is that block): a() loads the modules into
// the application's Koin, with the application's allowOverride.
package kr;

import java.util.List;

public class c_2 {
    public final int id;
    public final fr.b_2 application;
    public final List modules;

    public c_2(int id, fr.b_2 application, List modules) {
        this.id = id;
        this.application = application;
        this.modules = modules;
    }

    public final Object a() {
        application.a.a(modules, application.b);
        return kotlin.Unit.INSTANCE;
    }
}
