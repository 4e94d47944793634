package app.signup;

import app.coroutines.i1;
import ei.f_2;
import androidx.compose.ui.focus.FocusManager;
import f2.j_2;
import k8.c_2;
import kotlin.Unit;

/**
 * Keyboard-action callbacks on focusManager. The case index only picks the argument to c(...):
 * cases 3 and 4 pass 4, and every other index passes 6, including values above 9 through the
 * default branch.
 */
public final class KeyboardActionHandler implements f_2<Object, Unit> {
    public final int caseIndex;
    public final FocusManager focusManager;

    public KeyboardActionHandler(FocusManager focusManager, int i) {
        this.caseIndex = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int secondPrio = this.caseIndex;
        FocusManager focusManager2 = this.focusManager;
        switch (secondPrio) {
            case 0:
                i1 $this$KeyboardActions = (i1) obj;
                c_2.j($this$KeyboardActions, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
            case 1:
                i1 $this$KeyboardActions2 = (i1) obj;
                c_2.j($this$KeyboardActions2, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
            case 2:
                i1 $this$KeyboardActions3 = (i1) obj;
                c_2.j($this$KeyboardActions3, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
            case 3:
                i1 $this$KeyboardActions4 = (i1) obj;
                c_2.j($this$KeyboardActions4, "$this$KeyboardActions");
                ((j_2) focusManager2).c(4);
                return unit;
            case 4:
                i1 $this$KeyboardActions5 = (i1) obj;
                c_2.j($this$KeyboardActions5, "$this$KeyboardActions");
                ((j_2) focusManager2).c(4);
                return unit;
            case 5:
                i1 $this$KeyboardActions6 = (i1) obj;
                c_2.j($this$KeyboardActions6, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
            case 6:
                i1 $this$KeyboardActions7 = (i1) obj;
                c_2.j($this$KeyboardActions7, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
            case 7:
                i1 $this$KeyboardActions8 = (i1) obj;
                c_2.j($this$KeyboardActions8, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
            case 8:
                i1 $this$KeyboardActions9 = (i1) obj;
                c_2.j($this$KeyboardActions9, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
            case 9:
                i1 $this$KeyboardActions10 = (i1) obj;
                c_2.j($this$KeyboardActions10, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
            // Any index outside 0 to 9, negatives included, lands here and passes 6.
            default:
                i1 $this$KeyboardActions11 = (i1) obj;
                c_2.j($this$KeyboardActions11, "$this$KeyboardActions");
                ((j_2) focusManager2).c(6);
                return unit;
        }
    }
}
