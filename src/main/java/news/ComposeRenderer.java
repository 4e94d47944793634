/*
 * Acts as a two-argument composable lambda: invoke unboxes the changed flags and passes every kind
 * to render, which casts the shared payload according to kind. Kind 0 expects a HeadlineContent
 * drawn as a 28-unit icon, kind 1 a NavTabItem whose title string is drawn, kind 2 a click handler
 * attached to the notification-permission text, and any other value a FlightDirection whose label
 * is drawn upper-cased. The color tints each of these, and a payload of the wrong type makes the
 * cast in render throw.
 */
package news;

import b2.o_2;

import app.transit.ui.ComposeHelpersKt;

import d3.a0_2;
import d3.f0_2;

import app.component.FlightDirection;

import ei.h_2;

import app.headline.HeadlineContent;

import app.home.ClickActionLambda;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.view.fd_2;
import app.view.kd_2;
import app.view.md_2;

import app.progress.FilteredString;

import o3.j_2;
import o3.k_2;

import p1.m_2;
import p1.n_2;
import p1.p3_2;
import p1.r_2;

import app.icons.ResourceRefs;

import sections.SectionHeader;

import app.startup.UiHelpers;

import app.navigation2.NavTabItem;

import app.ui.theme.TextStyles;

import app.util.AppUtils;

/**
 * Composable lambda rendering a headline icon, a tab label, the notification permission text
 * or an upper-cased direction label, depending on {@code kind}.
 */
public final class ComposeRenderer implements h_2 {

    public final int kind;

    public final long color;
    public final Object payload;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * one can build any kind.
     */
    public ComposeRenderer(long color, Object payload, int kind) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
    }

    public ComposeRenderer(Object payload, long color, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    /**
     * Each branch first checks the low two bits of changedFlags: when they equal exactly 2 and the
     * composer's B() is true, it calls P() and draws nothing. For example, flags 2 can skip, while
     * 0 or 3 always draw.
     */
    public final void render(n_2 composer, int changedFlags) {
        switch (kind) {
            case 0: {
                // RenderModeIcon
                if ((changedFlags & 3) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                HeadlineContent content = (HeadlineContent) payload;
                ComposeHelpersKt.RenderModeIcon(androidx.compose.foundation.layout.d_2.o(o_2.b, 28),
                        this.color, content, composer, 6, 0);
                return;
            }

            case 1: {
                if ((changedFlags & 3) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                NavTabItem worker = (NavTabItem) payload;
                fd_2.b(UiHelpers.resolveStringResource(worker.title), null, this.color, 0L, null, null, null, 0L, null, new j_2(3), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120314);
                return;
            }

            case 2: {
                if ((changedFlags & 3) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                androidx.compose.ui.text.TextStyle style = TextStyles.labelStyle;

                // Builds the style handed to ClickableText from TextStyles.labelStyle together
                // with this color.
                androidx.compose.ui.text.TextStyle textStyle = f0_2.a(
                        0, 16777214, this.color, 0L, 0L, 0L, null, style, null, null, null, null);

                // Segments flagged as underlined get an underline decoration
                d3.d_2 $this$buildAnnotatedString$iv = new d3.d_2();
                // Each segment gets its own span, so the underline choice affects only that
                // segment's text; segments are appended in list order.
                for (FilteredString segment : (List<FilteredString>) SectionHeader.itemsFor(ResourceRefs.newsNotificationPermissionsContent)) {
                    androidx.compose.ui.text.style.TextDecoration decoration = segment.underline ? k_2.c : k_2.b;
                    int spanIndex = $this$buildAnnotatedString$iv.g(new a0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439));
                    // The finally block passes spanIndex back to e() even if appending fails, so
                    // every g() call is paired with an e() call.
                    try {
                        $this$buildAnnotatedString$iv.c(segment.text);
                    } finally {
                        $this$buildAnnotatedString$iv.e(spanIndex);
                    }
                }
                androidx.compose.ui.text.AnnotatedString annotatedText = $this$buildAnnotatedString$iv.h();

                r_2 impl = (r_2) composer;
                impl.V(-232786548);
                ei.a_2 onClick = (ei.a_2) payload;
                // In this kind the payload is the click handler itself. A new ClickActionLambda is
                // built and stored through h0 only when g reports the handler as changed or when
                // K() returns the sentinel m_2.a; otherwise the stored instance is reused.
                boolean changed = impl.g(onClick);
                Object nextValue = impl.K();
                if (changed || nextValue == m_2.a) {
                    nextValue = new ClickActionLambda(0, onClick);
                    impl.h0(nextValue);
                }
                ei.f_2 callback = (ei.f_2) nextValue;
                impl.t(false);
                AppUtils.ClickableText(annotatedText, null, textStyle, false, 0, 0, null, callback, impl, 0, 122);
                return;
            }

            default: {
                if ((changedFlags & 3) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                // Locale.ROOT makes the upper-casing independent of the device locale.
                String it = UiHelpers.resolveStringResource(((FlightDirection) payload).getLabel());
                String label = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                p3_2 typographyKey = md_2.a;
                kd_2 typographyValues = (kd_2) ((r_2) composer).m(typographyKey);
                // Starts from field k of the typography read through md_2.a, then applies this
                // color and font weight i3.m_2.L. The color has to go into the style because the
                // color argument of fd_2.b is 0L here.
                androidx.compose.ui.text.TextStyle bodyMedium = typographyValues.k;
                androidx.compose.ui.text.font.FontWeight fontWeight = i3.m_2.L;
                androidx.compose.ui.text.TextStyle resolvedStyle = f0_2.a(
                        0, 16777210, this.color, 0L, 0L, 0L, null, bodyMedium, null, fontWeight, null, null);
                fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 0, 0, null, resolvedStyle, composer, 0, 48, 63486);
                return;
            }
        }
    }

    /**
     * Every kind takes the same path; the branches differ only in name and all return Unit after
     * render.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 1:
                render((n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 2:
                render((n_2) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                render((n_2) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }
}
