package app.component;

/**
 * The icon of a list item (ComposeHelpersKt.ShimmerPlaceholder's, app.component.ListItems): a
 * drawable resource, shown in its own colours.
 */
public final class ItemIcon {
    public final int drawableRes;

    public ItemIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
