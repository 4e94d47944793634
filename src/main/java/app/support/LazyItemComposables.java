/*
 * Holds two x1.f_2 wrappers, created at class initialization with fixed keys: one around
 * LazyItemContent and one around BulletIconContent.
 */
package app.support;

public abstract class LazyItemComposables {
    public static final x1.f_2 firstContent;
    public static final x1.f_2 secondContent;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.instance;
        firstContent = new x1.f_2(1677334954, lazyItemContent, false);
        secondContent = new x1.f_2(-767759027, BulletIconContent.instance, false);
    }
}
