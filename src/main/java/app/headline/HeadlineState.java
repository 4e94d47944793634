/*
 * Wraps an optional HeadlineUiModel together with a header image derived from it once, when
 * constructed.
 */
package app.headline;

import app.ticketing.launch.ProductValues;

import kotlin.jvm.internal.Intrinsics;

public final class HeadlineState implements ProductValues {
    public final HeadlineUiModel headLine;

    /** The home header's image: the headline's header image URL, if any. */
    public final headline.HeaderImage headerImage;

    public HeadlineState (final HeadlineUiModel headLine) {
        this.headLine = headLine;
        // A null headline gives a null headerImage. Otherwise the image is built from
        // urlHeaderImage, which is passed on even when it is null.
        this.headerImage = headLine == null ? null : new headline.HeaderImage(headLine.urlHeaderImage);
    }

    @Override
    public boolean equals (final Object other) {
        if (this == other)
            return true;
        if (! (other instanceof HeadlineState))
            return false;

        final HeadlineState otherHeadlineState = (HeadlineState) other;

        // Only headLine is compared, hashed and printed. headerImage is derived from it, so it
        // adds nothing to equality.
        return Intrinsics.areEqual (this.headLine, otherHeadlineState.headLine);
    }

    @Override
    public int hashCode () {
        // A null headline hashes as 0.
        return this.headLine == null ? 0 : this.headLine.hashCode ();
    }

    @Override
    public String toString () {
        return "HeadlineState(headLine=" + this.headLine + ")";
    }
}
