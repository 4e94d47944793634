/*
 * At class load, eight hex color strings are parsed once with LayerProps.parseColor into the
 * shared COLORS list.
 */
package app.account;

import colors.ColorValue;
import graphics.LayerProps;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ColorPalette {
    public static final ArrayList COLORS;

    static {
        Iterable listOfArgs = (Iterable) x.d_2.b0(new String[]{"#6A81BB", "#2D4C9F", "#1B467B", "#16254F", "#7D5194", "#671C7C", "#46155F", "#371042"});
        ArrayList arrayList = new ArrayList(sh.m_2.A0(listOfArgs, 10));
        Iterator it = listOfArgs.iterator();
        while (it.hasNext()) {
            // reading the field makes sure ColorValue is initialised
            int value = ColorValue.value;
            // Parsing follows list order, so COLORS index 0 is the first string and index 7 is the
            // last.
            arrayList.add(LayerProps.parseColor((String) it.next()));
        }
        COLORS = arrayList;
    }
}
