/*
 * Jetpack Compose pieces for a status area: a bordered row with a LoadState icon and text, a
 * colored container box, a banner and a card built on that box, and a clickable text made from
 * annotated segments. MessageBanner and MessageListCard draw through ContainerBox and pass their
 * content as a composable lambda, while StatusLabel builds its own bordered box and calls
 * StatusIcon for the leading icon. Each composable here other than the StatusMessage alias keeps a
 * $dirty bitmask with a slot of bits per parameter. It skips its body when every slot reads
 * unchanged, and then registers a restart block that carries its arguments and the original flags.
 */
package app.startup2;

import java.util.List;

import app.home.ClickActionLambda;
import app.animation.InfiniteRotation;
import app.colors.ColorPalettes;
import app.progress.FilteredString;
import news.ButtonLabelRenderer;
import app.transit3.ContentDispatcher;
import app.support.DelegatingComposable;

import app.view.fd_2;
import app.view.k9_2;
import app.view.m9_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import app.state.l1_2;

import p1.RecomposeScopeImpl;
import p1.SkippableUpdater;
import p1.r1_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class StatusComponents {

    /**
     * Stroke width for the border in StatusLabel; the color drawn with it is the same state color
     * that tints the icon and the text.
     */
    public static final float borderWidth = 1.5F;

    /**
     * Slot order in $dirty follows modifier (6), message (48), textColor (384), onClick (3072),
     * not the order of the Java parameters; bit 1 of defaultFlags lets the caller omit modifier.
     */
    public static final void AnnotatedMessageList(int changed, int defaultFlags, long textColor, p1.Composer $composer,
            androidx.compose.ui.Modifier modifier, List message, ei.Function0 onClick) {
        // Both checks run before startRestartGroup, so a null argument throws before any group is
        // opened.
        k8.Intrinsics.checkNotNullParameter(message, "message");
        k8.Intrinsics.checkNotNullParameter(onClick, "onClick");
        p1.ComposerImpl composer = (p1.ComposerImpl) $composer;
        composer.startRestartGroup(890772446);
        int maskParam = defaultFlags & 1;
        int $dirty;
        androidx.compose.ui.Modifier modifier2;
        if (maskParam != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // Each slot gets 4 when the composer reports the value as changed and 2 when it does
            // not; if the caller already set bits in that slot of changed, they are kept and no
            // comparison is made.
            $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            // changedInstance compares references, so a new list with equal contents still counts
            // as changed.
            $dirty |= composer.changedInstance(message) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each of the four slots, and 1170 is the same
        // without bit 0. Example: only textColor changed gives 2|16|256|1024 = 1298, and 1298 &
        // 1171 = 1042, so the body runs.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (maskParam != 0) {
                // The default modifier is substituted only here, after the skip test, so a skipped
                // call keeps the value passed in.
                modifier2 = b2.o_2.b;
            }
            androidx.compose.ui.text.TextStyle style = app.ui.theme.TextStyles.bodyStyle;
            d3.d_2 builder = new d3.d_2();
            // Each segment is appended with the text color, underlined when flagged
            for (FilteredString content : (List<FilteredString>) message) {
                androidx.compose.ui.text.style.TextDecoration contentMode = content.underline ? o3.k_2.c : o3.k_2.b;
                int var18 = builder.g(new d3.a0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        contentMode, null, 61438));
                // The finally block hands e the index returned by g for every segment, even when c
                // throws.
                try {
                    builder.c(content.text);
                } finally {
                    builder.e(var18);
                }
            }
            androidx.compose.ui.text.AnnotatedString annotated = builder.h();
            composer.startReplaceableGroup(-1876173014);
            // 7168 covers onClick's slot, and equality with 2048 means onClick was reported as
            // changed. In that case, or when the remembered value is p1.m_2.a, a new
            // ClickActionLambda replaces the remembered one; otherwise the earlier one is reused.
            boolean var19 = ($dirty & 7168) == 2048;
            Object var20 = composer.rememberedValue();
            if (var19 || var20 == p1.m_2.a) {
                var20 = new ClickActionLambda(6, onClick);
                composer.updateRememberedValue(var20);
            }
            ei.Function1 onTextClick = (ei.Function1) var20;
            composer.end(false);
            // $dirty << 3 & 112 moves modifier's slot from the 6 range into the callee's second
            // slot, since modifier is its second argument; 384 fills the third slot, where the
            // fixed style goes.
            x.d_2.b(annotated, modifier2, style, false, 0, 0, null, onTextClick, composer, $dirty << 3 & 112 | 384, 120);
        }
        // The restart block is set whether the body ran or was skipped, and it stores modifier2
        // together with the original changed and defaultFlags.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRenderer(modifier2, message, textColor, onClick, changed, defaultFlags);
        }
    }

    /**
     * Places message in a ContainerBox whose content is OptionalIconText. defaultFlags bits 2, 4,
     * 8 and 16 mark modifier, contentColor, filled and outlined as omitted; bit 1 only marks
     * message's slot so that it is not compared.
     */
    public static final void MessageBanner(String message, androidx.compose.ui.Modifier modifier, long contentColor, boolean filled,
            boolean outlined, p1.Composer composer, int changed, int defaultFlags) {
        k8.Intrinsics.checkNotNullParameter(message, "message");
        p1.ComposerImpl composer1 = (p1.ComposerImpl) composer;
        composer1.startRestartGroup(1971107522);
        int $dirty;
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer1.changed(message) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int maskParam = defaultFlags & 2;
        androidx.compose.ui.Modifier modifier2;
        if (maskParam != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composer1.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 384) == 0) {
            // For an omitted contentColor the slot is set to 128 (unchanged) without any
            // comparison, because the real value is computed later from the color scheme.
            $dirty |= (defaultFlags & 4) == 0 && composer1.changed(contentColor) ? 256 : 128;
        }
        int maskParam2 = defaultFlags & 8;
        if (maskParam2 != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer1.changed(filled) ? 2048 : 1024;
        }
        int maskParam3 = defaultFlags & 16;
        if (maskParam3 != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer1.changed(outlined) ? 16384 : 8192;
        }
        boolean outlined2;
        // 9363 = 8192|1024|128|16|2|1, and 9362 is the same without bit 0, so all five slots must
        // read unchanged and the call must not be forced.
        if (($dirty & 9363) == 9362 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            outlined2 = outlined;
        } else {
            composer1.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults as still valid,
            // the defaults group is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // -897 is ~896, which clears all three contentColor bits whatever the checks
                    // above set there.
                    $dirty &= -897;
                }
                outlined2 = outlined;
            } else {
                if (maskParam != 0) {
                    modifier2 = b2.o_2.b;
                }
                if ((defaultFlags & 4) != 0) {
                    // The omitted color becomes the contentColor field of the palette that
                    // ColorPalettes.fromScheme builds from the value read through
                    // composer1.consume(u2_2.a).
                    contentColor = ColorPalettes.fromScheme((r2_2) composer1.consume(u2_2.a), composer1).contentColor;
                    $dirty &= -897;
                }
                // outlined2 starts as true and takes the passed value only when bit 16 is clear;
                // filled likewise becomes true when bit 8 is set. Example: defaultFlags = 24 gives
                // filled = true and outlined2 = true, whatever was passed.
                outlined2 = true;
                filled = maskParam2 != 0 ? true : filled;
                if (maskParam3 == 0) {
                    outlined2 = outlined;
                }
            }
            composer1.endDefaults();
            x1.f_2 composableLambda = m7.a_2.w(composer1, -1533432943,
                    new OptionalIconText(contentColor, message, outlined2));
            // Shifting right by 3 fits the slots to ContainerBox's order. Modifier (48 range)
            // moves to the 6 range, contentColor moves to the 112 range and filled moves to
            // isEnabled's 896 range; 3072 fills the content slot, so ContainerBox does not compare
            // the new lambda.
            int var13 = $dirty >> 3;
            ContainerBox(modifier2, contentColor, filled, composableLambda, composer1,
                    var13 & 14 | 3072 | var13 & 112 | var13 & 896, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved contentColor, filled and outlined2 together
            // with the original flags.
            endRestartGroup.block = new BadgeRenderer(message, modifier2, contentColor, filled, outlined2, changed,
                    defaultFlags);
        }
    }

    /**
     * Puts message into a ContainerBox whose isEnabled is true and whose content is an
     * ItemListRenderer built from color, message and onClick; slots run message (6), color (48),
     * modifier (384), onClick (3072).
     */
    public static final void MessageListCard(int changed, int defaultFlags, long color, p1.Composer $composer,
            androidx.compose.ui.Modifier modifier, List message, ei.Function0 onClick) {
        k8.Intrinsics.checkNotNullParameter(message, "message");
        k8.Intrinsics.checkNotNullParameter(onClick, "onClick");
        p1.ComposerImpl composer = (p1.ComposerImpl) $composer;
        composer.startRestartGroup(-1610524245);
        int $dirty;
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.changed(color) ? 32 : 16;
        }
        int maskParam = defaultFlags & 4;
        androidx.compose.ui.Modifier modifier1;
        if (maskParam != 0) {
            $dirty |= 384;
            modifier1 = modifier;
        } else if ((changed & 384) == 0) {
            modifier1 = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // This is the same four-slot skip test as in AnnotatedMessageList, because 1171 covers the
        // same slot positions.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (maskParam != 0) {
                modifier1 = b2.o_2.b;
            }
            // $dirty >> 6 & 14 moves modifier from the third slot to ContainerBox's first, color
            // already sits in the second slot (& 112), and 3456 = 3072|384 fills the isEnabled and
            // content slots, so ContainerBox compares neither.
            ContainerBox(modifier1, color, true,
                    m7.a_2.w(composer, 1417871036, new ItemListRenderer(color, message, onClick)), composer,
                    $dirty >> 6 & 14 | 3456 | $dirty & 112, 0);
        }
        RecomposeScopeImpl var14 = composer.endRestartGroup();
        if (var14 != null) {
            var14.block = new ListRenderer(message, color, modifier1, onClick, changed, defaultFlags);
        }
    }

    /**
     * Slots run modifier (6), unselectedColor (48), isEnabled (384), content (3072); an omitted
     * unselectedColor comes from the scheme palette and an omitted isEnabled becomes true.
     */
    public static final void ContainerBox(androidx.compose.ui.Modifier modifier, long unselectedColor, boolean isEnabled,
            ei.Function2 content, p1.Composer composer, int changed, int defaultFlags) {
        k8.Intrinsics.checkNotNullParameter(content, "content");
        p1.ComposerImpl composer2 = (p1.ComposerImpl) composer;
        composer2.startRestartGroup(-113612597);
        int maskParam = defaultFlags & 1;
        int $dirty;
        androidx.compose.ui.Modifier modifier2;
        if (maskParam != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // An omitted unselectedColor has its slot set to 16 (unchanged) without comparing,
            // because its value is resolved in the defaults block below.
            $dirty |= (defaultFlags & 2) == 0 && composer2.changed(unselectedColor) ? 32 : 16;
        }
        int maskParam3 = defaultFlags & 4;
        if (maskParam3 != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer2.changed(isEnabled) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // modifier1 serves both as the default for modifier2 and as the base of the inner row,
            // so the caller's modifier reaches only the outer box.
            b2.o_2 modifier1 = b2.o_2.b;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    // -113 is ~112, which clears unselectedColor's slot.
                    $dirty &= -113;
                }
            } else {
                if (maskParam != 0) {
                    modifier2 = modifier1;
                }
                if ((defaultFlags & 2) != 0) {
                    unselectedColor = ColorPalettes.fromScheme((r2_2) composer2.consume(u2_2.a), composer2).contentColor;
                    $dirty &= -113;
                }
                if (maskParam3 != 0) {
                    isEnabled = true;
                }
            }
            composer2.endDefaults();
            // Enabled and disabled states each get their own decoration on a full-width background
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.f(x.d_2.V(x.d_2.V(
                    androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), isEnabled,
                    new ButtonLabelRenderer(2, unselectedColor), composer2, $dirty >> 3 & 112), !isEnabled,
                    new ButtonLabelRenderer(3, unselectedColor), composer2, 0),
                    ((r2_2) composer2.consume(u2_2.a)).p, h2.m0_2.a);
            androidx.compose.ui.Alignment contentAlignment = b2.b_2.d;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = v0.t_2.c(contentAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKey = composer2.compoundKeyHash;
            r1_2 holder = composer2.getCurrentCompositionLocalMap();
            w2.j_2 c = w2.k_2.b;
            x1.f_2 var14 = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Emitting a node requires a p1.Applier; otherwise m7.b_2.g0 is called, and if it
            // returns, throw null raises a NullPointerException before startNode.
            boolean validApplier = composer2.applier instanceof p1.Applier;
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composer2.startNode();
            // On first composition a node is created from factory c; on later passes the node
            // already at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(c);
            } else {
                composer2.useNode();
            }
            w2.i_2 setMeasurePolicy = w2.k_2.f;
            m7.g_2.v(composer2, boxPolicy, setMeasurePolicy);
            w2.i_2 setLocals = w2.k_2.e;
            m7.g_2.v(composer2, holder, setLocals);
            w2.i_2 setter = w2.k_2.i;
            // The compound key hash is written only for a new node or when the remembered value
            // differs from it.
            if (composer2.inserting || !k8.Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                l1_2.t(compositeKey, composer2, compositeKey, setter);
            }
            l1_2.u(0, var14, new SkippableUpdater(composer2), composer2, 2058660585);
            // The inner row is padded with 12 and 16 on top of modifier1.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(modifier1, 12, 16);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = v0.r1_2.a(v0.n_2.a, b2.b_2.Q, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKey2 = composer2.compoundKeyHash;
            r1_2 holder2 = composer2.getCurrentCompositionLocalMap();
            x1.f_2 materialized2 = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(c);
            } else {
                composer2.useNode();
            }
            m7.g_2.v(composer2, rowPolicy, setMeasurePolicy);
            m7.g_2.v(composer2, holder2, setLocals);
            if (composer2.inserting || !k8.Intrinsics.areEqual(composer2.rememberedValue(), compositeKey2)) {
                l1_2.t(compositeKey2, composer2, compositeKey2, setter);
            }
            l1_2.u(0, materialized2, new SkippableUpdater(composer2), composer2, 2058660585);
            // $dirty >> 9 & 14 moves content's slot (2048 or 1024) down to the first slot (4 or 2)
            // for the lambda call.
            z.e_2.d($dirty >> 9 & 14, content, composer2, false, true);
            // These closing calls must balance the groups and nodes opened above for the box and
            // the row; any start added or removed there needs a matching change here.
            l1_2.A(composer2, false, false, false, true);
            composer2.end(false);
            composer2.end(false);
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentHolder(modifier2, unselectedColor, isEnabled, content, changed,
                    defaultFlags);
        }
    }

    /**
     * Slots are status (6) and text (48), and there are no default parameters; m7.f_2.S0(status)
     * supplies the color for the border, the icon and the text.
     */
    public static final void StatusLabel(LoadState status, String text, p1.Composer composer, int changed) {
        k8.Intrinsics.checkNotNullParameter(status, "status");
        k8.Intrinsics.checkNotNullParameter(text, "text");
        p1.ComposerImpl composer1 = (p1.ComposerImpl) composer;
        composer1.startRestartGroup(-725878580);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer1.changed(status) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer1.changed(text) ? 32 : 16;
        }
        // 19 = 16|2|1, so the body is skipped only when both slots read unchanged and bit 0 is
        // clear.
        if ((flags & 19) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            b2.o_2 modifier = b2.o_2.b;
            androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // statusFlags passes status's slot on, so StatusIcon can skip itself when status is
            // unchanged.
            int statusFlags = flags & 14;
            long stateColor = m7.f_2.S0(status, composer1);
            // The border shape is field b of the value consumed from m9_2.a, and its width is
            // borderWidth.
            androidx.compose.foundation.shape.CornerBasedShape border = ((k9_2) composer1.consume(m9_2.a)).b;
            androidx.compose.ui.Modifier borderMod = androidx.compose.foundation.a_2.g(fillMod, borderWidth, stateColor, border);
            androidx.compose.ui.Alignment boxAlign = b2.b_2.d;
            composer1.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = v0.t_2.c(boxAlign, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int compositeKey = composer1.compoundKeyHash;
            r1_2 holder = composer1.getCurrentCompositionLocalMap();
            w2.j_2 c = w2.k_2.b;
            x1.f_2 var15 = androidx.compose.ui.layout.a_2.i(borderMod);
            boolean validApplier = composer1.applier instanceof p1.Applier;
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(c);
            } else {
                composer1.useNode();
            }
            w2.i_2 setMeasurePolicy = w2.k_2.f;
            m7.g_2.v(composer1, boxPolicy, setMeasurePolicy);
            w2.i_2 setLocals = w2.k_2.e;
            m7.g_2.v(composer1, holder, setLocals);
            w2.i_2 setter = w2.k_2.i;
            if (composer1.inserting || !k8.Intrinsics.areEqual(composer1.rememberedValue(), compositeKey)) {
                l1_2.t(compositeKey, composer1, compositeKey, setter);
            }
            l1_2.u(0, var15, new SkippableUpdater(composer1), composer1, 2058660585);
            androidx.compose.ui.Modifier insetMod = androidx.compose.foundation.layout.a_2.w(modifier, 12, 16);
            composer1.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = v0.r1_2.a(v0.n_2.a, b2.b_2.Q, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int compositeKey2 = composer1.compoundKeyHash;
            r1_2 holder2 = composer1.getCurrentCompositionLocalMap();
            x1.f_2 materialized2 = androidx.compose.ui.layout.a_2.i(insetMod);
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(c);
            } else {
                composer1.useNode();
            }
            m7.g_2.v(composer1, rowPolicy, setMeasurePolicy);
            m7.g_2.v(composer1, holder2, setLocals);
            if (composer1.inserting || !k8.Intrinsics.areEqual(composer1.rememberedValue(), compositeKey2)) {
                l1_2.t(compositeKey2, composer1, compositeKey2, setter);
            }
            l1_2.u(0, materialized2, new SkippableUpdater(composer1), composer1, 2058660585);
            StatusIcon(status, composer1, statusFlags);
            // flags >> 3 & 14 moves text's slot from the 48 range into the first slot.
            fd_2.b(text, null, m7.f_2.S0(status, composer1), 0L, null, null, null, 0L, null, new o3.j_2(1), 0L, 0,
                    false, 0, 0, null, null, composer1, flags >> 3 & 14, 0, 130554);
            // Each call closes one level (row, then box) of the groups and nodes opened above, so
            // the two must stay paired with those starts.
            l1_2.A(composer1, false, true, false, false);
            l1_2.A(composer1, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(status, text, changed, 28);
        }
    }

    /**
     * Stacks two images in a padded box: an outer circle and an inner icon, both chosen by state
     * and tinted with m7.f_2.S0(state).
     */
    public static final void StatusIcon(LoadState state, p1.Composer composer, int changed) {
        k8.Intrinsics.checkNotNullParameter(state, "status");
        p1.ComposerImpl icon = (p1.ComposerImpl) composer;
        icon.startRestartGroup(245827160);
        int $dirty = (changed & 6) == 0 ? (icon.changed(state) ? 4 : 2) | changed : changed;
        // Only bit 0 and state's slot matter here, and 2 means unchanged and not forced.
        if (($dirty & 3) == 2 && icon.getSkipping()) {
            icon.skipToGroupEnd();
        } else {
            // The 0 to 360 transition is set up on every composition, whatever the state; only the
            // modifier below depends on Loading.
            q0.k0_2 transition = q0.f_2.g(q0.f_2.s(1, icon, null), 0.0F, 360.0F,
                    q0.f_2.r(q0.f_2.u(2000, 0, q0.d0_2.d, 2), null, 6), null, icon, 4536, 8);
            androidx.compose.ui.Alignment contentAlignment = b2.b_2.e;
            b2.o_2 modifier = b2.o_2.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
            icon.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = v0.t_2.c(contentAlignment, false, icon);
            icon.startReplaceableGroup(-1323940314);
            int compositeKey = icon.compoundKeyHash;
            r1_2 holder = icon.getCurrentCompositionLocalMap();
            w2.j_2 c = w2.k_2.b;
            x1.f_2 var15 = androidx.compose.ui.layout.a_2.i(paddedModifier);
            if (!(icon.applier instanceof p1.Applier)) {
                m7.b_2.g0();
                throw null;
            }
            icon.startNode();
            if (icon.inserting) {
                icon.createNode(c);
            } else {
                icon.useNode();
            }
            m7.g_2.v(icon, boxPolicy, w2.k_2.f);
            m7.g_2.v(icon, holder, w2.k_2.e);
            w2.i_2 setter = w2.k_2.i;
            if (icon.inserting || !k8.Intrinsics.areEqual(icon.rememberedValue(), compositeKey)) {
                l1_2.t(compositeKey, icon, compositeKey, setter);
            }
            l1_2.u(0, var15, new SkippableUpdater(icon), icon, 2058660585);
            // LoadStateSwitchMap turns state.ordinal() into case 1, 2 or 3. Both switches read the
            // same entry, so each state gets a matching circle and icon, and an entry outside 1 to
            // 3 throws a3.d_2 before either image is drawn.
            int[] switchMap = LoadStateSwitchMap.$SwitchMap$app$startup2$LoadState;
            int spinnerRes;
            switch (switchMap[state.ordinal()]) {
                case 1:
                    spinnerRes = R.drawable.ticket_waiting_spinner;
                    break;
                case 2:
                    spinnerRes = R.drawable.ic_waiting_response_success_circle;
                    break;
                case 3:
                    spinnerRes = R.drawable.ic_waiting_response_error_circle;
                    break;
                default:
                    throw new a3.d_2(0, 0);
            }
            androidx.compose.ui.graphics.painter.Painter spinnerPainter = m7.d_2.I0(spinnerRes, icon);
            long spinnerColor = m7.f_2.S0(state, icon);
            // The outer circle only rotates while loading
            y5_2.a(spinnerPainter, null,
                    x.d_2.V(modifier, state == LoadState.Loading, new InfiniteRotation(2, transition), icon, 6),
                    spinnerColor, icon, 48, 0);
            int iconRes;
            switch (switchMap[state.ordinal()]) {
                case 1:
                    iconRes = R.drawable.ticket_waiting_star;
                    break;
                case 2:
                    iconRes = R.drawable.ic_icon_check_small;
                    break;
                case 3:
                    iconRes = R.drawable.ic_waiting_response_error_icon;
                    break;
                default:
                    throw new a3.d_2(0, 0);
            }
            // The inner icon is given no modifier, so the rotation affects only the outer circle.
            y5_2.a(m7.d_2.I0(iconRes, icon), null, null, m7.f_2.S0(state, icon), icon, 48, 4);
            l1_2.A(icon, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = icon.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(state, changed, 24);
        }
    }

    /**
     * The banner (MessageBanner) under the name the personal-data form's body calls it by
     * (app.ui.compose4.ScreenContent), with the same arguments.
     */
    public static final void StatusMessage(String message, androidx.compose.ui.Modifier modifier, long contentColor, boolean filled,
            boolean outlined, p1.Composer composer, int changed, int defaultFlags) {
        // changed and defaultFlags are passed on unchanged, so their bit positions must keep
        // matching MessageBanner's parameter order.
        MessageBanner(message, modifier, contentColor, filled, outlined, composer, changed, defaultFlags);
    }
}
