/*
 * An immutable serializable value of nine strings and an urgent flag, built only through a bitmask
 * constructor that rejects input unless every field is present. equals compares all ten fields
 * with null-safe equality, hashCode chains them with multiplier 31, and toString lists them under
 * the name Content.
 */
package app.headline2;

import common.ClockKt;

import app.transit.ui.ComposeHelpersKt;

import serialization.Serializable;

import intrinsics.Intrinsics;

import nl.cytalia.newapps.data.headline.HeadlineResult$Content$$serializer;

@Serializable
public final class HeadlineContent {
    public static final HeadlineContentCompanion Companion = new HeadlineContentCompanion();
    public final String content;
    public final String hyperlink;
    public final String image;
    public final String intro;
    public final String language;
    public final String lastTimeUpdate;
    public final String severity;
    public final String title;
    public final String type;
    public final boolean urgent;

    /**
     * Each of the ten low bits of i marks one present field, and 1023 has all ten set. For
     * example, i = 1022 (bit 1 clear) fails the test and goes to throwMissingFields with the
     * serializer's descriptor.
     */
    public HeadlineContent(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z) {
        // all ten fields are required
        if ((i & 1023) != 1023) {
            HeadlineResult$Content$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(i, 1023, HeadlineResult$Content$$serializer.descriptor);
            // Ensures that no assignment runs after a missing-field report.
            throw null;
        }
        // Values are stored as given; none is null-checked here.
        this.content = str;
        this.hyperlink = str2;
        this.image = str3;
        this.intro = str4;
        this.language = str5;
        this.lastTimeUpdate = str6;
        this.severity = str7;
        this.title = str8;
        this.type = str9;
        this.urgent = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadlineContent)) {
            return false;
        }
        HeadlineContent headlineContent = (HeadlineContent) obj;
        // areEqual treats two nulls as equal, so fields may be null without breaking equals.
        if (!Intrinsics.areEqual(this.content, headlineContent.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hyperlink, headlineContent.hyperlink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, headlineContent.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, headlineContent.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, headlineContent.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTimeUpdate, headlineContent.lastTimeUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, headlineContent.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, headlineContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, headlineContent.type)) {
            return false;
        }
        return this.urgent == headlineContent.urgent;
    }

    @Override
    public final int hashCode() {
        // content must be non-null here, because its hashCode is called directly. The other
        // strings are folded through addStringHash starting from content.hashCode() × 31, and
        // Boolean.hashCode(urgent), which is 1231 or 1237, is added last.
        return Boolean.hashCode(this.urgent) + ClockKt.addStringHash(this.type, ClockKt.addStringHash(this.title, ClockKt.addStringHash(this.severity, ClockKt.addStringHash(this.lastTimeUpdate, ClockKt.addStringHash(this.language, ClockKt.addStringHash(this.intro, ClockKt.addStringHash(this.image, ClockKt.addStringHash(this.hyperlink, this.content.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints as Content(...) rather than under the class name, e.g. Content(content=...,
        // urgent=false).
        return "Content(content=" + this.content + ", hyperlink=" + this.hyperlink + ", image=" + this.image + ", intro=" + this.intro + ", language=" + this.language + ", lastTimeUpdate=" + this.lastTimeUpdate + ", severity=" + this.severity + ", title=" + this.title + ", type=" + this.type + ", urgent=" + this.urgent + ")";
    }
}
