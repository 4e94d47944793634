/*
 * Immutable value pairing a required text with an optional url. Two instances are equal and hash
 * alike exactly when both fields match.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraInformationTripAdvice {

    public final String text;

    public final String url;

    /**
     * The constructor throws when text is null; url may be null.
     */
    public ExtraInformationTripAdvice(String text, String url) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraInformationTripAdvice)) {
            return false;
        }
        ExtraInformationTripAdvice extraInformationTripAdvice = (ExtraInformationTripAdvice) obj;
        if (!Intrinsics.areEqual(this.text, extraInformationTripAdvice.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, extraInformationTripAdvice.url);
    }

    @Override
    public final int hashCode() {
        // The hash is text's hash times 31 plus url's hash, and a null url adds 0. It mirrors
        // equals, which also compares text first and then url.
        int hashCode = this.text.hashCode() * 31;
        String url = this.url;
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "ExtraInformationTripAdvice(text=" + this.text + ", url=" + this.url + ")";
    }
}
