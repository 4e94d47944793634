/*
 * Keeps one colour per transport mode as an immutable value. Its equality, hash and text form all
 * run over the six fields in declared order, from bus through tram.
 */
package app.ui.colors;

import app.graphics.ColorCompanion;

import app.compose.ComposeRemember;

import app.state.ComposeHelpers;

import app.text.StringBuilders;

public final class TransportColors {
    public final long bus;
    public final long elevator;
    public final long ferry;

    public final long metro;

    public final long train;

    public final long tram;

    /**
     * All six parameters are longs taken by position, so a caller who mixes up two modes still
     * compiles.
     */
    public TransportColors(long bus, long elevator, long ferry, long metro, long train, long tram) {
        this.bus = bus;
        this.elevator = elevator;
        this.ferry = ferry;
        this.metro = metro;
        this.train = train;
        this.tram = tram;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportColors)) {
            return false;
        }
        TransportColors transportColors = (TransportColors) other;
        // Compares with ColorCompanion.colorEquals mode by mode and returns false at the first one
        // that differs.
        if (!ColorCompanion.colorEquals(this.bus, transportColors.bus) || !ColorCompanion.colorEquals(this.elevator, transportColors.elevator) || !ColorCompanion.colorEquals(this.ferry, transportColors.ferry) || !ColorCompanion.colorEquals(this.metro, transportColors.metro) || !ColorCompanion.colorEquals(this.train, transportColors.train) || !ColorCompanion.colorEquals(this.tram, transportColors.tram)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorCompanion.hashSeed;
        // Long.hashCode(bus) * 31 seeds the hash, then elevator, ferry, metro and train are folded
        // in through hashCombine with multiplier 31, and tram is added last. A new mode needs its
        // own layer here as well as in equals and toString.
        return Long.hashCode(this.tram) + ComposeHelpers.hashCombine(this.train, ComposeHelpers.hashCombine(this.metro, ComposeHelpers.hashCombine(this.ferry, ComposeHelpers.hashCombine(this.elevator, Long.hashCode(this.bus) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String busText = ColorCompanion.colorToString(this.bus);
        String elevatorText = ColorCompanion.colorToString(this.elevator);
        String ferryText = ColorCompanion.colorToString(this.ferry);
        String metroText = ColorCompanion.colorToString(this.metro);
        String trainText = ColorCompanion.colorToString(this.train);
        String tramText = ColorCompanion.colorToString(this.tram);
        StringBuilder sb = ComposeRemember.builderOf("TransportColors(bus=", busText, ", elevator=", elevatorText, ", ferry=");
        StringBuilders.appendAll(sb, ferryText, ", metro=", metroText, ", train=");
        // Gives text of the form TransportColors(bus=..., elevator=..., ferry=..., metro=...,
        // train=..., tram=...), with each colour as ColorCompanion renders it.
        return sb.append(trainText).append(", tram=").append(tramText).append(")").toString();
    }
}
