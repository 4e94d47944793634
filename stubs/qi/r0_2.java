// Stands for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default (under its scheduler's R8
// name, wi.f_2) and b is Dispatchers.IO.
package qi;

import kotlinx.coroutines.CoroutineDispatcher;

public final class r0_2 {
    public static final wi.f_2 a = new wi.f_2();
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private r0_2() {
    }
}
