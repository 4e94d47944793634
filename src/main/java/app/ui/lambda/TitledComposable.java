/*
 * Captures the arguments of ChipGroup.TitledSection, namely a title, a subtitle, an a_2 icon, a
 * weight and nested content, and replays that call on invoke with the given composer. The integer
 * argument is ignored, and the flags get bit 1 set through s_2.o, e.g. flags 0 become 1.
 */
package app.ui.lambda;

import components.ChipGroup;

import ei.a_2;
import ei.h_2;

import p1.n_2;
import p1.s_2;

import rh.x_2;

public final class TitledComposable implements h_2 {
    public final h_2 content;
    public final int flags;
    public final a_2 icon;
    public final String subtitle;
    public final String title;
    public final float weight;

    public TitledComposable(String title, String subtitle, a_2 icon, float weight, h_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String title = this.title;
        String subtitle = this.subtitle;
        a_2 icon = this.icon;
        float weight = this.weight;
        h_2 content = this.content;
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        ChipGroup.TitledSection(title, subtitle, icon, weight, content, composer, s_2.o(this.flags | 1));
        return x_2.a;
    }
}
