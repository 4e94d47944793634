// Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8 name). The real enum is
// internal to material3, so this holds one of its values; the tree only hands it to fromToken
// (m1.u2_2.c).
package o1;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class d_2 {
    public final ColorSchemeKeyTokens token;

    public d_2(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
