/*
 * Builds a lookup from PageType ordinals to the case numbers 1 to 3 used by switch statements over
 * PageType. Each assignment sits in its own try, so a constant that is missing or unlisted leaves
 * its slot at 0.
 */
package news;

import headline.PageType;

/** Maps {@link PageType} constants to switch case indices. */
public abstract class PageTypeOrdinalMap {
    public static final int[] $SwitchMap$headline$PageType;

    static {
        int[] is = new int[PageType.values().length];
        try {
            is[PageType.OnlyHome.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PageType.Link.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PageType.Content.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$headline$PageType = is;
    }
}
