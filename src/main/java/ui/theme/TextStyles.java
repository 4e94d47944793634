/*
 * Builds, once at class load, a kd_2 holding fifteen TextStyle values that share the font family
 * f_2.a and the last argument 16645977. Each style sets a size and a line height through m7.a_2.O,
 * a weight of m_2.b or m_2.f, and a letter spacing. Sizes fall from 57 to 11, and the line heights
 * run 64, 52, 44, 40, 36, 32, 28, then 24, 20, 24, 20, 16, 20, 16, 16. The eighth, ninth and last
 * three styles use m_2.f.
 */
package ui.theme;

import d3.f0_2;
import androidx.compose.ui.text.font.FontFamily;
import i3.f_2;
import i3.m_2;
import app.view.kd_2;
import q3.n_2;

public abstract class TextStyles {
    public static final kd_2 styles;

    static {
        FontFamily fontFamily = f_2.a;
        androidx.compose.ui.text.font.FontWeight baseWeight = m_2.b;
        // the first style uses the negated letter spacing
        long letterSpacing = m7.a_2.N(0.25d);
        m7.a_2.s(letterSpacing);
        // Only the first style builds its spacing by hand: the value n_2.c reads from
        // letterSpacing is negated and combined with the bits that 0xff00000000L keeps from it
        // through m7.a_2.b0. The other styles pass either m7.a_2.O(0) or an m7.a_2.N value
        // directly, so letterSpacing must be computed before this call.
        styles = new kd_2(f0_2.TextStyle(0L, m7.a_2.O(57), baseWeight, fontFamily, m7.a_2.b0(-n_2.c(letterSpacing), 0xff00000000L & letterSpacing), null, 0, m7.a_2.O(64), 16645977), f0_2.TextStyle(0L, m7.a_2.O(45), baseWeight, fontFamily, m7.a_2.O(0), null, 0, m7.a_2.O(52), 16645977), f0_2.TextStyle(0L, m7.a_2.O(36), baseWeight, fontFamily, m7.a_2.O(0), null, 0, m7.a_2.O(44), 16645977), f0_2.TextStyle(0L, m7.a_2.O(32), baseWeight, fontFamily, m7.a_2.O(0), null, 0, m7.a_2.O(40), 16645977), f0_2.TextStyle(0L, m7.a_2.O(28), baseWeight, fontFamily, m7.a_2.O(0), null, 0, m7.a_2.O(36), 16645977), f0_2.TextStyle(0L, m7.a_2.O(24), baseWeight, fontFamily, m7.a_2.O(0), null, 0, m7.a_2.O(32), 16645977), f0_2.TextStyle(0L, m7.a_2.O(22), baseWeight, fontFamily, m7.a_2.O(0), null, 0, m7.a_2.O(28), 16645977), f0_2.TextStyle(0L, m7.a_2.O(16), m_2.f, fontFamily, m7.a_2.N(0.1d), null, 0, m7.a_2.O(24), 16645977), f0_2.TextStyle(0L, m7.a_2.O(14), m_2.f, fontFamily, m7.a_2.N(0.1d), null, 0, m7.a_2.O(20), 16645977), f0_2.TextStyle(0L, m7.a_2.O(16), baseWeight, fontFamily, m7.a_2.N(0.5d), null, 0, m7.a_2.O(24), 16645977), f0_2.TextStyle(0L, m7.a_2.O(14), baseWeight, fontFamily, m7.a_2.N(0.25d), null, 0, m7.a_2.O(20), 16645977), f0_2.TextStyle(0L, m7.a_2.O(12), baseWeight, fontFamily, m7.a_2.N(0.4d), null, 0, m7.a_2.O(16), 16645977), f0_2.TextStyle(0L, m7.a_2.O(14), m_2.f, fontFamily, m7.a_2.N(0.1d), null, 0, m7.a_2.O(20), 16645977), f0_2.TextStyle(0L, m7.a_2.O(12), m_2.f, fontFamily, m7.a_2.N(0.5d), null, 0, m7.a_2.O(16), 16645977), f0_2.TextStyle(0L, m7.a_2.O(11), m_2.f, fontFamily, m7.a_2.N(0.5d), null, 0, m7.a_2.O(16), 16645977));
    }
}
