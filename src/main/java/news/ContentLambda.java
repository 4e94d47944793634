/*
 * Wraps one of two composable calls so it can be passed as a two-argument lambda. The first
 * constructor sets kind 0 and stores a HeadlineContent for ComposeHelpersKt.RenderModeIcon. The
 * second sets kind 1 and stores a title String for AccountScreens.showCopyServiceId. invoke
 * forwards the stored modifier, color, flags and padding to whichever call the kind selects.
 */
package news;

import app.map.ui.AccountScreens;

import androidx.compose.ui.Modifier;

import app.transit.ui.ComposeHelpersKt;

import ei.h_2;

import app.headline.HeadlineContent;

import kotlin.Unit;

import p1.n_2;
import p1.s_2;

/**
 * Composable lambda that renders either a headline icon or a titled text, depending on {@code kind}.
 */
public final class ContentLambda implements h_2 {

    public final int kind;

    public final long color;
    public final int flags;
    /**
     * Passed unchanged as the final argument of both calls.
     */
    public final int padding;
    public final Modifier modifier;
    public final Object payload;

    public ContentLambda(Modifier modifier, long color, HeadlineContent content,
                         int flags, int padding) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.payload = content;
        this.flags = flags;
        this.padding = padding;
    }

    public ContentLambda(String worker, long color,
                         Modifier modifier, int flags, int padding) {
        this.kind = 1;
        this.payload = worker;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.padding = padding;
    }

    /**
     * The second argument is unboxed but not used. Instead, the stored flags with bit 1 set are
     * passed through s_2.o to the call.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        n_2 composer = (n_2) arg0;
        ((Integer) arg1).intValue();
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // RenderModeIcon
                HeadlineContent content = (HeadlineContent) payload;
                ComposeHelpersKt.RenderModeIcon(this.modifier, this.color, content, composer,
                        s_2.o(this.flags | 1), this.padding);
                return unit;
            }

            default: {
                String title = (String) payload;
                AccountScreens.showCopyServiceId(title, this.color, this.modifier, composer,
                        s_2.o(this.flags | 1), this.padding);
                return unit;
            }
        }
    }
}
