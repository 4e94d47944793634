// Stands for koin's global context (org.koin.core.context.GlobalContext, R8 name) as koinViewModel
// reads it: b is the started Koin under its R8 name (fr.a_2), or null when Koin has not been
// started. The field is read when the class is first used, which the screens do after startKoin.
// The app starts Koin once; a test that starts it again (each Robolectric test does) and shows a
// screen that reads this field points it at the new Koin first.
package hr;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static fr.a_2 b = GlobalContext.INSTANCE.getOrNull() != null ? x9.h_2.h() : null;

    private a_2() {
    }
}
