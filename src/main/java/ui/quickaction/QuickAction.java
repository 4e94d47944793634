/*
 * An immutable description of one quick action. It holds the label text, a drawable icon id,
 * container and content colors packed as longs, a priority level and the click callback.
 * QuickActionButtonContent draws the icon in contentColor, and QuickActionClickHandler forwards
 * clicks to onClick. equals and hashCode cover all six fields, comparing colors through
 * ColorCompanion rather than as raw longs.
 */
package ui.quickaction;

import datahelpers.DataClassHelpers;

import functions.Action;

import graphics.ColorCompanion;

import intrinsics.Intrinsics;

import state.ComposeHelpers;

public final class QuickAction {
    public final long containerColor;
    public final long contentColor;
    public final int iconId;
    public final Action onClick;
    public final QuickActionPriority priorityType;
    public final String text;

    /**
     * text, priorityType and onClick throw if null. iconId is not checked here and is later passed
     * to painterResource as a drawable id.
     */
    public QuickAction(String text, int iconId, long containerColor, long contentColor, QuickActionPriority priorityType, Action onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(priorityType, "priorityType");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.iconId = iconId;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.priorityType = priorityType;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickAction)) {
            return false;
        }
        QuickAction other = (QuickAction) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.iconId != other.iconId) {
            return false;
        }
        // Colors are compared with ColorCompanion.colorEquals, not ==, for both the container and
        // content color.
        if (!ColorCompanion.colorEquals(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!ColorCompanion.colorEquals(this.contentColor, other.contentColor)) {
            return false;
        }
        if (this.priorityType != other.priorityType) {
            return false;
        }
        // onClick is compared using its own equals, so two actions match only if their callbacks
        // are equal under that equals.
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        int seed = ColorCompanion.hashSeed;
        // The hash folds in text, iconId, containerColor, contentColor, priorityType and onClick
        // in that order, with a multiplier of 31 at each step.
        return this.onClick.hashCode() + ((this.priorityType.hashCode() + ComposeHelpers.addLongHash(this.contentColor, ComposeHelpers.addLongHash(this.containerColor, DataClassHelpers.addIntHash(this.iconId, result * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Both colors are turned into text through ColorCompanion, so toString shows them in its
        // color format rather than as raw longs.
        String containerColorText = ColorCompanion.colorToString(this.containerColor);
        String contentColorText = ColorCompanion.colorToString(this.contentColor);
        StringBuilder builder = new StringBuilder("QuickAction(text=");
        builder.append(this.text);
        builder.append(", iconId=");
        ComposeHelpers.appendIntThenStrings(builder, this.iconId, ", containerColor=", containerColorText, ", contentColor=");
        builder.append(contentColorText);
        builder.append(", priorityType=");
        builder.append(this.priorityType);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
