package locals;

import runtime.StaticCompositionKey;

/**
 * The app's composition locals of the screen being shown (read by app.favourites.InitStateCoroutine).
 * screenKey holds the shown screen's analytics key (app.net.ScreenKey); outside a screen that
 * provides it, none (null).
 */
public final class ScreenLocals {
    public static final StaticCompositionKey screenKey = new StaticCompositionKey(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private ScreenLocals() {
    }
}
