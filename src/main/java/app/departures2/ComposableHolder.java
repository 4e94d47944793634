/*
 * Holds three x1.f_2 wrappers, made once at class load, around PlusCircleIcon, SpacerItem and
 * DividerItem.
 */
package app.departures2;

import x1.f_2;

public abstract class ComposableHolder {
    public static final f_2 contentA = new f_2(-1145665678, PlusCircleIcon.instance, false);
    public static final f_2 contentB = new f_2(-41546248, SpacerItem.instance, false);
    public static final f_2 contentC = new f_2(1008322967, DividerItem.instance, false);
}
