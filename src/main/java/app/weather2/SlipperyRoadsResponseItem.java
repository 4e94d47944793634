/*
 * Holds one slippery-roads response entry: a single Integer color code that may be null, with
 * value equality and a readable toString.
 */
package app.weather2;

import nl.cytalia.newapps.data.weather.SlipperyRoadsResponseItem$$serializer;

import app.transit.ui.i0_2;

import dj.i_2;

import k8.c_2;

@i_2
public final class SlipperyRoadsResponseItem {
    public static final SlipperyRoadsResponseItemCompanion Companion = new SlipperyRoadsResponseItemCompanion();
    public final Integer colorCode;

    public SlipperyRoadsResponseItem(int seen, Integer colorCode) {
        // Bit 0 of seen must be set even though colorCode itself may be null; seen=0 never yields
        // an object.
        if (1 != (seen & 1)) {
            SlipperyRoadsResponseItem$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 1, SlipperyRoadsResponseItem$$serializer.descriptor);
            throw null;
        }
        this.colorCode = colorCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlipperyRoadsResponseItem)) {
            return false;
        }
        SlipperyRoadsResponseItem other = (SlipperyRoadsResponseItem) o;
        if (!c_2.d(this.colorCode, other.colorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.colorCode;
        // A null colorCode hashes to 0; otherwise Integer.hashCode returns the value itself, so a
        // colorCode of 3 hashes to 3.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "SlipperyRoadsResponseItem(colorCode=" + this.colorCode + ")";
    }
}
