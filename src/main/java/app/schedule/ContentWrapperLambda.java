/*
 * Wraps a two-argument content lambda and composes it in the way chosen by variant; invoke unboxes
 * the composer and change bits and always delegates to render. Variants 0, 1, 5 and 6 call the
 * content directly. Variant 2 places it inside a box with a theme background, and 3 passes it to
 * j6_2.a with a computed colour set. Variants 4, 7 and the default check it for null, and 4 adds a
 * fallback.
 */
package app.schedule;

import h2.m0_2;

import app.view.j6_2;
import app.view.r2_2;
import app.view.u2_2;

import app.state.l1_2;

import p1.p3_2;
import p1.r1_2;

import app.transit.ui.i0_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentWrapperLambda implements ei.h_2 {
    /**
     * Selects the render branch; any value other than 0 to 7, including negatives, reaches the
     * default branch.
     */
    public final int variant;
    /**
     * Variants 0, 1, 5 and 6 call invoke on it without a null check; 4, 7 and the default check it
     * first.
     */
    public final kotlin.jvm.functions.Function2 content;

    public ContentWrapperLambda(kotlin.jvm.functions.Function2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Only the low two bits of changed are tested. Each branch returns after P() when (changed &
     * 3) == 2 and B() is true: changed = 6 gives 2 and may take that path, while 0, 1 or 3 always
     * compose.
     */
    public final void render(p1.n_2 composer, int changed) {
        // One boxed 0 is shared as the change argument for every nested call below, so the content
        // never receives this wrapper's own change bits.
        Integer zero = 0;
        int variant = this.variant;
        // Left null unless case 4 really invokes content, which is how that case tells a missing
        // lambda apart.
        kotlin.Unit unit = null;
        kotlin.jvm.functions.Function2 content = this.content;
        switch (variant) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Box with the theme background colour around the content
                    b2.o_2 modifier = b2.o_2.b;
                    p3_2 themeKey = u2_2.a;
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    // The background takes field n of the theme object read through u2_2.a and the
                    // shape m0_2.a, on top of the plain b2.o_2.b modifier.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.f(modifier,
                            ((r2_2) composerImpl.m(themeKey)).n, m0_2.a);
                    composerImpl.V(733328855);
                    // Built before the node is begun, because it is passed to m7.g_2.v with
                    // w2.k_2.f once the node exists.
                    MeasurePolicy measurePolicy = v0.t_2.c(b2.b_2.a, false, composerImpl);
                    composerImpl.V(-1323940314);
                    // Read before Y() and later compared with K(), so l1_2.t only stores it when O
                    // is true or k8.c_2.d reports no match.
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 nodeConstructor = w2.k_2.b;
                    x1.f_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    // If field a is any other type, m7.b_2.g0() runs, and if that call returns,
                    // throw null raises a NullPointerException, so nothing below executes.
                    if (!(composerImpl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKeyHash)) {
                        l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The boxContent derived from the background modifier comes first; only then
                    // is the wrapped content composed through k5.b0_2.y with the shared zero.
                    k5.b0_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    k5.b0_2.y(content, composerImpl, zero, false, true);
                    // Two t(false) calls here, matching the two V(...) calls this branch made at
                    // its start.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(126109499);
                    // When the flag read through np.b_2.a is false, the first argument is the set
                    // the inner r2_2.a call builds from ao.a_2.a and do_.a_2.d. When the flag is
                    // true, ao.a_2.b is used as is.
                    r2_2 colorSet = r2_2.a(!((Boolean) composerImpl.m(np.b_2.a)).booleanValue()
                            ? r2_2.a(ao.a_2.a, 0L, do_.a_2.d, 0L, 0L, -3) : ao.a_2.b, do_.a_2.a, 0L, do_.a_2.b,
                            do_.a_2.c, -546);
                    composerImpl.t(false);
                    // The content is not invoked here: j6_2.a receives it together with the colour
                    // set and do_.b_2.a, and this.content is the same object as the local content.
                    j6_2.a(colorSet, null, do_.b_2.a, this.content, composer, 384, 2);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(-1839749977);
                    // The V(-1839749977)/t(false) pair runs whether or not content exists, and the
                    // unit test comes after t(false), so i0_2.L0 is drawn outside it.
                    if (content != null) {
                        content.invoke(composerImpl, zero);
                        unit = rh.x_2.a;
                    }
                    composerImpl.t(false);
                    // Fallback when no content was given
                    if (unit == null) {
                        i0_2.L0(composerImpl, 0);
                    }
                    return;
                }
            case 5:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 6:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 7:
                if ((changed & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (content != null) {
                    content.invoke(composer, zero);
                }
                return;
            default:
                if ((changed & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (content != null) {
                    content.invoke(composer, zero);
                }
                return;
        }
    }

    /**
     * Every branch unboxes obj2 as a Number, calls render with the same arguments and returns
     * rh.x_2.a; the per-variant behaviour lives entirely in render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = rh.x_2.a;
        switch (this.variant) {
            case 0:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
