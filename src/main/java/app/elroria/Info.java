/*
 * Holds an operator's display details as a serializable value: three required strings plus an
 * optional deep link, description, icon and info URL. The constructor stops when its bitmask lacks
 * any required field and sets absent optional fields to null. equals and hashCode then cover all
 * seven fields in one order, passing the nested DeepLink and Icon to their own equals and
 * hashCode, so equal nested content counts as equal.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.Operator$Info$$serializer;
import app.text.StringOutlines;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Info {
    public final Icon icon;
    public final DeepLink deepLink;
    public final String desc;
    public final String name;
    public final String color;
    public final String moreInfoUrl;
    public final String title;
    public static final InfoCompanion Companion = new InfoCompanion();

    /**
     * Bits 1, 2 and 4 (name, color, title) must all be set. With seen = 5, 5 & 7 = 5, so title is
     * missing and construction ends by throwing, either inside throwMissingFields or at throw
     * null.
     */
    public Info(int seen, String name, String color, String title, DeepLink deepLink, String desc, Icon icon, String moreInfoUrl) {
        if (7 != (seen & 7)) {
            Operator$Info$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 7, Operator$Info$$serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.color = color;
        this.title = title;
        // The optional bits are 8 for deepLink, 16 for desc, 32 for icon and 64 for moreInfoUrl.
        // seen = 127 keeps all seven fields, while seen = 7 leaves these four null.
        if ((seen & 8) == 0) {
            this.deepLink = null;
        } else {
            this.deepLink = deepLink;
        }
        if ((seen & 16) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((seen & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 64) == 0) {
            this.moreInfoUrl = null;
        } else {
            this.moreInfoUrl = moreInfoUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Info)) {
            return false;
        }
        Info info = (Info) other;
        if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, info.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, info.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLink, info.deepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, info.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, info.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.moreInfoUrl, info.moreInfoUrl);
    }

    @Override
    public final int hashCode() {
        // The required name, color and title start the chain. deepLink and icon then add their own
        // hashCode, which matches equals comparing them through DeepLink.equals and Icon.equals. A
        // null optional field adds 0.
        int hashCode = this.name.hashCode() * 31;
        int c = StringOutlines.hashStep(this.color, hashCode, 31);
        int c2 = StringOutlines.hashStep(this.title, c, 31);
        DeepLink deepLink = this.deepLink;
        int hashCode2 = (c2 + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        String str = this.desc;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Icon icon = this.icon;
        int hashCode4 = (hashCode3 + (icon == null ? 0 : icon.hashCode())) * 31;
        String str2 = this.moreInfoUrl;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", deepLink=");
        sb.append(this.deepLink);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", moreInfoUrl=");
        return StringOutlines.appendAndBuild(sb, this.moreInfoUrl, ")");
    }
}
