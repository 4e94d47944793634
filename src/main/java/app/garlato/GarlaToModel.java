/*
 * An immutable serializable value holding two PersonalMode fields, a set of TransitMode values, a
 * boolean and two ints. The bitmask constructor is used for decoding and fills unset fields with
 * defaults, while the plain constructor null-checks its three object arguments. copy and
 * copy$default build a new instance that mixes kept and replaced fields using the same bit layout.
 * equals, hashCode and toString cover all six fields.
 */
package app.garlato;

import common.ClockKt;

import app.planner2.PersonalMode;
import app.planner2.TransitMode;

import app.state.ComposeHelpers;

import app.transit.ui.ComposeHelpersKt;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import serializers.SetSerializer;

import java.util.Set;

import intrinsics.Intrinsics;

import layers.LayerProps;

@Serializable
public final class GarlaToModel {
    public static final GarlaToModelCompanion Companion = new GarlaToModelCompanion();
    /**
     * Entries line up with the fields in constructor order: the set entry wraps the TransitMode
     * enum serializer, and the three null entries fall on lessWalking and the two int fields.
     */
    public static final KSerializer[] childSerializers = {ComposeHelpersKt.enumEntries("nl.cytalia.newapps.domain.planner.AccessEgressMode", PersonalMode.values()), new SetSerializer(ComposeHelpersKt.enumEntries("nl.cytalia.newapps.domain.planner.PlannerTransitMode", TransitMode.values()), 2), ComposeHelpersKt.enumEntries("nl.cytalia.newapps.domain.planner.AccessEgressMode", PersonalMode.values()), null, null, null};
    public final PersonalMode firstMile;
    public final PersonalMode lastMile;
    public final boolean lessWalking;
    public final Set transportTypes;
    public final int extraTransferTime;
    public final int minTransferTime;

    /**
     * Bits are 1 firstMile, 2 transportTypes, 4 lastMile, 8 lessWalking, 16 extraTransferTime and
     * 32 minTransferTime. For example, seen = 5 keeps the given first and last mile and defaults
     * the rest.
     */
    public GarlaToModel(int seen, PersonalMode firstMile, Set transportTypes, PersonalMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime) {
        // each unset bit of seen selects the default value of that field
        this.firstMile = (seen & 1) == 0 ? PersonalMode.WALKING : firstMile;
        // With bit 2 clear, the transportTypes argument is ignored even when non-null, and the
        // five-mode default set is stored instead.
        if ((seen & 2) == 0) {
            this.transportTypes = LayerProps.setOf(new TransitMode[]{TransitMode.BUS, TransitMode.SUBWAY, TransitMode.TRAM, TransitMode.RAIL, TransitMode.FERRY});
        } else {
            // This constructor does no null checks, so a set bit with a null argument stores null.
            this.transportTypes = transportTypes;
        }
        if ((seen & 4) == 0) {
            this.lastMile = PersonalMode.WALKING;
        } else {
            this.lastMile = lastMile;
        }
        if ((seen & 8) == 0) {
            this.lessWalking = false;
        } else {
            this.lessWalking = lessWalking;
        }
        // The two transfer times default to 0 and are otherwise taken as given, with no range
        // check, so negative values pass through.
        if ((seen & 16) == 0) {
            this.extraTransferTime = 0;
        } else {
            this.extraTransferTime = extraTransferTime;
        }
        if ((seen & 32) == 0) {
            this.minTransferTime = 0;
        } else {
            this.minTransferTime = minTransferTime;
        }
    }

    /**
     * Used by copy$default; it throws on a null firstMile, transportTypes or lastMile, while the
     * boolean and the ints are taken unchecked.
     */
    public GarlaToModel(PersonalMode firstMile, Set transportTypes, PersonalMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime) {
        Intrinsics.checkNotNullParameter(firstMile, "firstMile");
        Intrinsics.checkNotNullParameter(transportTypes, "transportTypes");
        Intrinsics.checkNotNullParameter(lastMile, "lastMile");
        this.firstMile = firstMile;
        this.transportTypes = transportTypes;
        this.lastMile = lastMile;
        this.lessWalking = lessWalking;
        this.extraTransferTime = extraTransferTime;
        this.minTransferTime = minTransferTime;
    }

    /**
     * Backs copy with defaults, using the same bit values as the decoding constructor. For
     * example, mask = 62 keeps every field except firstMile.
     */
    public static GarlaToModel copy$default(GarlaToModel garlaToModel, PersonalMode firstMile, Set transportTypes, PersonalMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime, int mask) {
        // each set bit of mask keeps the current value of that field
        if ((mask & 1) != 0) {
            firstMile = garlaToModel.firstMile;
        }
        if ((mask & 2) != 0) {
            transportTypes = garlaToModel.transportTypes;
        }
        if ((mask & 4) != 0) {
            lastMile = garlaToModel.lastMile;
        }
        if ((mask & 8) != 0) {
            lessWalking = garlaToModel.lessWalking;
        }
        if ((mask & 16) != 0) {
            extraTransferTime = garlaToModel.extraTransferTime;
        }
        if ((mask & 32) != 0) {
            minTransferTime = garlaToModel.minTransferTime;
        }
        // Throws on a null receiver even when mask is 0 and no field was read.
        garlaToModel.getClass();
        // A null passed for a field whose mask bit is clear still throws here, after the mask
        // step.
        Intrinsics.checkNotNullParameter(firstMile, "firstMile");
        Intrinsics.checkNotNullParameter(transportTypes, "transportTypes");
        Intrinsics.checkNotNullParameter(lastMile, "lastMile");
        // The receiver is never modified; callers get a separate instance.
        return new GarlaToModel(firstMile, transportTypes, lastMile, lessWalking, extraTransferTime, minTransferTime);
    }

    /** copy$default under the name the planner-settings actions (TicketActions) call it by. */
    public static GarlaToModel copy(GarlaToModel garlaToModel, PersonalMode firstMile, Set transportTypes, PersonalMode lastMile, boolean lessWalking, int extraTransferTime, int minTransferTime, int mask) {
        // Takes the same argument order and mask as copy$default; mask 0 uses every argument as
        // given.
        return copy$default(garlaToModel, firstMile, transportTypes, lastMile, lessWalking, extraTransferTime, minTransferTime, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarlaToModel)) {
            return false;
        }
        GarlaToModel garlaToModel = (GarlaToModel) obj;
        // The modes are enums, so an identity comparison suffices; the set goes through areEqual,
        // which compares sets by content.
        if (this.firstMile != garlaToModel.firstMile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportTypes, garlaToModel.transportTypes)) {
            return false;
        }
        if (this.lastMile != garlaToModel.lastMile) {
            return false;
        }
        if (this.lessWalking != garlaToModel.lessWalking) {
            return false;
        }
        if (this.extraTransferTime != garlaToModel.extraTransferTime) {
            return false;
        }
        return this.minTransferTime == garlaToModel.minTransferTime;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. With hashes 1, 2 and 3 for
        // firstMile, transportTypes and lastMile, the start is ((1×31+2)×31+3)×31 = 31806;
        // lessWalking, extraTransferTime and minTransferTime are mixed in after that.
        return Integer.hashCode(this.minTransferTime) + ClockKt.addIntHash(this.extraTransferTime, ComposeHelpers.addBooleanHash(this.lessWalking, (this.lastMile.hashCode() + ((this.transportTypes.hashCode() + (this.firstMile.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GarlaToModel(firstMile=" + this.firstMile + ", transportTypes=" + this.transportTypes + ", lastMile=" + this.lastMile + ", lessWalking=" + this.lessWalking + ", extraTransferTime=" + this.extraTransferTime + ", minTransferTime=" + this.minTransferTime + ")";
    }
}
