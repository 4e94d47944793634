/*
 * Builds one shared f_2 from TimeIconContent.instance when the class loads.
 */
package app.ui.compose2;

import x1.f_2;

public abstract class TimeIconComposables {

    public static final f_2 timeIconContent;

    static
    {
        TimeIconContent instance = TimeIconContent.instance;
        timeIconContent = new f_2(-1438057253, instance, false);

    }
}
