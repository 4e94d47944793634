/*
 * Serves as a text field's keyboard-action callback. When invoked with a KeyboardActionScope, it
 * passes the held FocusManager and an int code to j_2.c and returns Unit. caseIndex only decides
 * which code is sent: cases 3 and 4 send 4, and every other value sends 6. The scope is handed to
 * c_2.j with its name and is not used otherwise, so each branch's effect comes from the j_2.c
 * call.
 */
package app.signup;

import androidx.compose.foundation.text.KeyboardActionScope;
import ei.f_2;
import androidx.compose.ui.focus.FocusManager;
import f2.j_2;
import k8.c_2;
import kotlin.Unit;

/**
 * Typing it as f_2<Object, Unit> lets invoke return Unit directly instead of Object.
 */
public final class KeyboardActionHandler implements f_2<Object, Unit> {
    public final int caseIndex;
    public final FocusManager focusManager;

    /**
     * The int argument becomes caseIndex, and the same FocusManager is used by every case.
     */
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
                // obj must be a KeyboardActionScope; any other type fails the cast before j_2.c is
                // reached.
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
            case 1:
                KeyboardActionScope $this$KeyboardActions2 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions2, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
            case 2:
                KeyboardActionScope $this$KeyboardActions3 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions3, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
            // Cases 3 and 4 are the only branches that pass 4 to j_2.c; all other branches pass 6.
            case 3:
                KeyboardActionScope $this$KeyboardActions4 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions4, "$this$KeyboardActions");
                j_2.c(focusManager2, 4);
                return unit;
            case 4:
                KeyboardActionScope $this$KeyboardActions5 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions5, "$this$KeyboardActions");
                j_2.c(focusManager2, 4);
                return unit;
            case 5:
                KeyboardActionScope $this$KeyboardActions6 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions6, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
            case 6:
                KeyboardActionScope $this$KeyboardActions7 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions7, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
            case 7:
                KeyboardActionScope $this$KeyboardActions8 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions8, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
            case 8:
                KeyboardActionScope $this$KeyboardActions9 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions9, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
            case 9:
                KeyboardActionScope $this$KeyboardActions10 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions10, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
            // Any caseIndex of 10 or more, or a negative one, ends here and passes code 6, the
            // same as case 0.
            default:
                KeyboardActionScope $this$KeyboardActions11 = (KeyboardActionScope) obj;
                c_2.j($this$KeyboardActions11, "$this$KeyboardActions");
                j_2.c(focusManager2, 6);
                return unit;
        }
    }
}
