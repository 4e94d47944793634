/*
 * Holds five optional link strings as a serializable value. The constructor keeps only the fields
 * flagged in its bitmask and sets the rest to null. equals, hashCode and toString all visit the
 * five fields in the same order, so two links with the same strings compare equal and hash alike.
 */
package app.elroria;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.text.StringOutlines;

@Serializable
public final class DeepLink {
    public final String discoveryURIAndroid;
    public final String discoveryURIiOS;
    public final String storeURIAndroid;
    public final String storeURIiOS;
    public final String web;
    public static final DeepLinkCompanion Companion = new DeepLinkCompanion();

    /**
     * Each bit of seen marks one field as present: 1 discoveryURIAndroid, 2 discoveryURIiOS, 4
     * storeURIAndroid, 8 storeURIiOS, 16 web. A clear bit stores null whatever argument was
     * passed, so seen = 17 keeps only discoveryURIAndroid and web.
     */
    public DeepLink(int seen, String discoveryURIAndroid, String discoveryURIiOS, String storeURIAndroid, String storeURIiOS, String web) {
        if ((seen & 1) == 0) {
            this.discoveryURIAndroid = null;
        } else {
            this.discoveryURIAndroid = discoveryURIAndroid;
        }
        if ((seen & 2) == 0) {
            this.discoveryURIiOS = null;
        } else {
            this.discoveryURIiOS = discoveryURIiOS;
        }
        if ((seen & 4) == 0) {
            this.storeURIAndroid = null;
        } else {
            this.storeURIAndroid = storeURIAndroid;
        }
        if ((seen & 8) == 0) {
            this.storeURIiOS = null;
        } else {
            this.storeURIiOS = storeURIiOS;
        }
        if ((seen & 16) == 0) {
            this.web = null;
        } else {
            this.web = web;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) other;
        if (!Intrinsics.areEqual(this.discoveryURIAndroid, deepLink.discoveryURIAndroid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discoveryURIiOS, deepLink.discoveryURIiOS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeURIAndroid, deepLink.storeURIAndroid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeURIiOS, deepLink.storeURIiOS)) {
            return false;
        }
        return Intrinsics.areEqual(this.web, deepLink.web);
    }

    @Override
    public final int hashCode() {
        String str = this.discoveryURIAndroid;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.discoveryURIiOS;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.storeURIAndroid;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.storeURIiOS;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.web;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are written in the same order that equals compares them, and a null field
        // appended here prints as null.
        StringBuilder sb = new StringBuilder("DeepLink(discoveryURIAndroid=");
        sb.append(this.discoveryURIAndroid);
        sb.append(", discoveryURIiOS=");
        sb.append(this.discoveryURIiOS);
        sb.append(", storeURIAndroid=");
        sb.append(this.storeURIAndroid);
        sb.append(", storeURIiOS=");
        sb.append(this.storeURIiOS);
        sb.append(", web=");
        return StringOutlines.appendAndBuild(sb, this.web, ")");
    }
}
