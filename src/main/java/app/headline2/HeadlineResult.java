/*
 * An immutable serializable value that pairs an active flag with a HeadlineContent and a header
 * image URL, either of which may be null. It is created only through a bitmask constructor that
 * demands all three fields, and equality, hashing and toString cover all three.
 */
package app.headline2;

import common.ClockKt;

import app.transit.ui.ComposeHelpersKt;

import serialization.Serializable;

import intrinsics.Intrinsics;

import nl.cytalia.newapps.data.headline.HeadlineResult$$serializer;

@Serializable
public final class HeadlineResult {
    public static final HeadlineResultCompanion Companion = new HeadlineResultCompanion();
    public final boolean active;
    public final HeadlineContent content;
    public final String urlHeaderImage;

    /**
     * The three low bits mark the present fields; i = 5 lacks bit 2, so 5 & 7 = 5 fails the test
     * and throwMissingFields is called.
     */
    public HeadlineResult(int i, boolean z, HeadlineContent headlineContent, String str) {
        // all three fields are required
        if ((i & 7) != 7) {
            HeadlineResult$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(i, 7, HeadlineResult$$serializer.descriptor);
            throw null;
        }
        this.active = z;
        this.content = headlineContent;
        this.urlHeaderImage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadlineResult)) {
            return false;
        }
        HeadlineResult headlineResult = (HeadlineResult) obj;
        if (this.active != headlineResult.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, headlineResult.content)) {
            return false;
        }
        // A null URL equals only another null URL.
        return Intrinsics.areEqual(this.urlHeaderImage, headlineResult.urlHeaderImage);
    }

    @Override
    public final int hashCode() {
        // A null content or URL counts as 0; active = true with both null gives 1231 × 31 × 31 =
        // 1182991.
        int result = ((Boolean.hashCode(this.active) * 31) + (this.content == null ? 0 : this.content.hashCode())) * 31;
        String str = this.urlHeaderImage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HeadlineResult(active=");
        builder.append(this.active);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", urlHeaderImage=");
        return ClockKt.appendAndBuild(builder, this.urlHeaderImage, ")");
    }
}
