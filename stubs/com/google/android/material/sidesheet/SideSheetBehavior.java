// Stands for com.google.android.material.sidesheet.SideSheetBehavior (Material Components, not on
// the classpath): the behaviour of a sheet that slides in from the side of its parent. The code
// reads the parent's width (m) and the sheet's width (l), which the behaviour takes when it lays
// the sheet out, to place the sheet.
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    /** Width of the sheet, taken when it is laid out. */
    public int l;
    /** Width of the sheet's parent, taken when the sheet is laid out. */
    public int m;
}
