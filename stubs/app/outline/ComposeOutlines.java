// Stands for the R8 outline class p0.l1_2 under another descriptive name (twin of
// app.state.ComposeHelpers, whose members it inherits: setCompositeKeyHash, endGroups, and
// rememberCallback, p0.l1_2.q, whose setter 16 writes the personal-data form), with the remember
// outline of the card screen's overflow menu actions that app.ui.compose4.ScreenContent 1 calls.
package app.outline;

import androidx.compose.runtime.Composer;

public class ComposeOutlines extends app.state.ComposeHelpers {
    /**
     * remember { { ... } } after an empty slot or a changed state: the overflow menu's handlers over
     * its expanded state, by R8's lambda number at the call site: 19 opens the menu (the icon
     * button's click, true), 20 closes it (the menu's dismiss request, false); p0.l1_2.o's 14 and 13.
     */
    public static Object rememberAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return p0.l1_2.o(state, kind == 19 ? 14 : kind == 20 ? 13 : kind, composer);
    }
}
