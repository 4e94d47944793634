/*
 * Holds three x1.f_2 wrappers, made once at class load, around SkippableContentA,
 * AnimatedVisibilityContent and FilterListItem.
 */
package app.departures2;

import x1.f_2;

public abstract class ItemComposables {
    public static final f_2 emptyContent = new f_2(-309476996, SkippableContentA.instance, false);
    public static final f_2 loadingContent = new f_2(-106136776, AnimatedVisibilityContent.instance, false);
    public static final f_2 headerContent = new f_2(670807906, FilterListItem.instance, false);
}
