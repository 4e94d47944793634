/*
 * Holds one shared x1.f_2 wrapper for each stateless content object in this package. Each wrapper
 * is built once at class load with a fixed integer key and false as its third argument, so every
 * caller reuses the same instances.
 */
package app.journey;

public abstract class ComposableSingletons {

    public static final x1.f_2 newAppsMessageBubble = new x1.f_2(281231290, NewAppsMessageBubble.INSTANCE, false);

    public static final x1.f_2 iconLabel = new x1.f_2(440208958, IconLabelComposable.INSTANCE, false);

    public static final x1.f_2 listHeader = new x1.f_2(11046076, LazyItemHeader.INSTANCE, false);

    public static final x1.f_2 boxContent = new x1.f_2(-1288483110, BoxContentScope.INSTANCE, false);

    public static final x1.f_2 placeholder = new x1.f_2(-847714342, PlaceholderComposable.INSTANCE, false);

    public static final x1.f_2 closeIcon = new x1.f_2(-1137617402, CloseIconContent.INSTANCE, false);
}
