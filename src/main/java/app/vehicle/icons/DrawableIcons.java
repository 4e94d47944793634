/*
 * Immutable value holding three drawable resource ids for a rental marker: background, foreground
 * and transport type icon. Equality, hashing and the text form are all based on those three ints.
 */
package app.vehicle.icons;

import hashing.ClockKt;

import app.state.ComposeHelpers;

public final class DrawableIcons {
    public final int background;
    public final int foreground;
    public final int transportTypeIcon;

    public DrawableIcons(int i, int i2, int i3) {
        this.background = i;
        this.foreground = i2;
        this.transportTypeIcon = i3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableIcons)) {
            return false;
        }
        DrawableIcons drawableIcons = (DrawableIcons) obj;
        if (this.background != drawableIcons.background) {
            return false;
        }
        if (this.foreground != drawableIcons.foreground) {
            return false;
        }
        return this.transportTypeIcon == drawableIcons.transportTypeIcon;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from background times 31, folds in foreground with combineHash, then adds
        // transportTypeIcon, so instances that are equal field by field hash alike.
        return Integer.hashCode(this.transportTypeIcon) + ClockKt.combineHash(this.foreground, Integer.hashCode(this.background) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output reads like DrawableIcons(background=1, foreGround=2, transportTypeIcon=3),
        // with the foreground field labelled foreGround.
        return ComposeHelpers.finishToString(new StringBuilder("DrawableIcons(background=").append(this.background).append(", foreGround=").append(this.foreground).append(", transportTypeIcon="), this.transportTypeIcon, ")");
    }
}
