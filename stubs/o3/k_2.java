// Stands for androidx.compose.ui.text.style.TextDecoration's companion constants (R8 turned them
// into static fields, in declaration order: None, Underline, LineThrough).
package o3;

import androidx.compose.ui.text.style.TextDecoration;

public final class k_2 {
    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private k_2() {
    }
}
