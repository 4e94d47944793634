/*
 * Keeps one x1.f_2 wrapper around IconContent.instance, created once at class load.
 */
package app.departures2;

import x1.f_2;

public abstract class IconHolder {
    public static final f_2 content = new f_2(720912416, IconContent.instance, false);
}
