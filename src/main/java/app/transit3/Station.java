/*
 * Holds a station's code and its short, medium and long names. The kotlinx serialization
 * constructor refuses to build it unless all four were decoded. Equality, hashing and the text
 * form all cover these four strings in constructor order.
 */
package app.transit3;

import app.clock.ClockKt;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Station$$serializer;

@Serializable
public final class Station {
    public static final StationCompanion Companion = new StationCompanion();
    public final String code;
    public final String longName;
    public final String mediumName;
    public final String shortName;

    /**
     * seen is masked with 15, its four low bits. For example, seen=7 gives 7 & 15 = 7, so bit 3 is
     * unset and the throwing branch runs; bits above bit 3 are ignored.
     */
    public Station(int seen, String code, String shortName, String mediumName, String longName) {
        // all four properties must have been read
        if (15 != (seen & 15)) {
            TrainServiceInformationResponse$Station$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 15, TrainServiceInformationResponse$Station$$serializer.descriptor);
            throw null;
        }
        this.code = code;
        this.shortName = shortName;
        this.mediumName = mediumName;
        this.longName = longName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Station)) {
            return false;
        }
        Station other2 = (Station) other;
        if (!Intrinsics.areEqual(this.code, other2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, other2.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediumName, other2.mediumName)) {
            return false;
        }
        return Intrinsics.areEqual(this.longName, other2.longName);
    }

    public final int hashCode() {
        // The hash starts from code and folds shortName, mediumName and longName with factor 31,
        // the order equals compares them, so equal stations hash alike.
        return this.longName.hashCode() + ClockKt.combineString(this.mediumName, ClockKt.combineString(this.shortName, this.code.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The text uses the labels short, medium and long rather than the full field names.
        return ClockKt.appendAndFinish(new StringBuilder("Station(code=").append(this.code).append(", short=").append(this.shortName).append(", medium=").append(this.mediumName).append(", long="), this.longName, ")");
    }
}
