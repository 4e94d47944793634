/*
 * Carries a required text and an optional url. The seen1 constructor demands bit 0 for text and
 * stores null for url when bit 1 is clear. equals and hashCode both cover text first, then url.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer;

@dj.i_2
public final class LudMessage {

    public static final LudMessageSerializerProvider Companion = new LudMessageSerializerProvider();
    public final String text;
    public final String url;

    /**
     * seen1 = 1 gives a message whose url is null; seen1 = 2 fails the mask 1 check and the
     * constructor never returns normally; seen1 = 3 keeps both arguments.
     */
    public LudMessage(int seen1, String text, String url) {
        if (1 != (seen1 & 1)) {
            PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen1, 1, PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer.descriptor);
            throw null;
        }
        this.text = text;
        if ((seen1 & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LudMessage)) {
            return false;
        }
        LudMessage that = (LudMessage) other;
        if (!k8.c_2.d(this.text, that.text)) {
            return false;
        }
        return k8.c_2.d(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly while a null url adds 0, so hashCode needs text to be
        // non-null.
        int textHash = this.text.hashCode() * 31;
        String url = this.url;
        return textHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LudMessage(text=");
        sb.append(this.text);
        sb.append(", url=");
        return a0.f_2.p(sb, this.url, ")");
    }
}
