/*
 * Holds two x1.f_2 wrappers, made once at class load, around EmptyIconContent and
 * TrainIconContent.
 */
package app.departures2;

import x1.f_2;

public abstract class IconHolderTwo {
    public static final f_2 contentA = new f_2(-1881147914, EmptyIconContent.instance, false);
    public static final f_2 contentB = new f_2(-1750767911, TrainIconContent.instance, false);
}
