/*
 * Pairs an optional HeadlineContent with an optional header image URL, with equality and hashing
 * over both.
 */
package app.headline;

import app.common.ClockKt;

import kotlin.jvm.internal.Intrinsics;

public final class HeadlineUiModel {
    public final HeadlineContent content;
    public final String urlHeaderImage;

    public HeadlineUiModel (HeadlineContent content, String urlHeaderImage) {
        this.content = content;
        this.urlHeaderImage = urlHeaderImage;
    }

    @Override
    public final boolean equals (Object o) {
        boolean result = true;

        if (this != o) {
            if (o instanceof HeadlineUiModel) {
                HeadlineUiModel headlineUiModel = (HeadlineUiModel) o;
                // Both fields go through the null-safe Intrinsics.areEqual. Two models with null
                // content and the same URL are therefore equal.
                if (Intrinsics.areEqual (this.content, headlineUiModel.content) && Intrinsics.areEqual (this.urlHeaderImage, headlineUiModel.urlHeaderImage)) {
                    return result;
                }
            }

            return false;
        }

        return result;
    }

    @Override
    public final int hashCode () {
        // The model is always active
        int result = Boolean.hashCode (true) * 31;
        // The fixed start of Boolean.hashCode(true) * 31 = 1231 * 31 = 38161 is the same for every
        // instance. A null content then adds 0 before the next multiply.
        HeadlineContent headlineContent = this.content;
        result = (result + (headlineContent == null ? 0 : headlineContent.hashCode ())) * 31;
        String imageUrl = this.urlHeaderImage;
        return result + (imageUrl == null ? 0 : imageUrl.hashCode ());
    }

    @Override
    public final String toString () {
        // active=true is fixed text with no field behind it, and equals ignores it.
        final StringBuilder sb = new StringBuilder ("HeadlineUiModel(active=true, content=");
        sb.append (this.content);
        sb.append (", urlHeaderImage=");

        return ClockKt.appendAndFinish (sb, this.urlHeaderImage, ")");
    }
}
