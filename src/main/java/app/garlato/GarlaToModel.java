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

/**
 * Trip preferences. Any field missing when decoding falls back to a default rather than failing.
 */
@Serializable
public final class GarlaToModel {
    public static final GarlaToModelCompanion Companion = new GarlaToModelCompanion();
    /**
     * Serializers by field position: firstMile, transportTypes as a set of TransitMode, lastMile.
     * The null entries need no custom serializer.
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
     * 32 minTransferTime. For example, i = 5 keeps the given first and last mile and defaults the
     * rest.
     */
    public GarlaToModel(int i, PersonalMode personalMode, Set set, PersonalMode personalMode2, boolean z, int i2, int i3) {
        // each unset bit of i selects the default value of that field
        this.firstMile = (i & 1) == 0 ? PersonalMode.WALKING : personalMode;
        if ((i & 2) == 0) {
            // The default covers five modes: bus, subway, tram, rail and ferry.
            this.transportTypes = LayerProps.setOf(new TransitMode[]{TransitMode.BUS, TransitMode.SUBWAY, TransitMode.TRAM, TransitMode.RAIL, TransitMode.FERRY});
        } else {
            this.transportTypes = set;
        }
        if ((i & 4) == 0) {
            this.lastMile = PersonalMode.WALKING;
        } else {
            this.lastMile = personalMode2;
        }
        if ((i & 8) == 0) {
            this.lessWalking = false;
        } else {
            this.lessWalking = z;
        }
        if ((i & 16) == 0) {
            this.extraTransferTime = 0;
        } else {
            this.extraTransferTime = i2;
        }
        if ((i & 32) == 0) {
            this.minTransferTime = 0;
        } else {
            this.minTransferTime = i3;
        }
    }

    /**
     * Primary constructor. The two modes and the set must be non-null, and transfer times are
     * stored as given.
     */
    public GarlaToModel(PersonalMode personalMode, Set set, PersonalMode personalMode2, boolean z, int i, int i2) {
        Intrinsics.checkNotNullParameter(personalMode, "firstMile");
        Intrinsics.checkNotNullParameter(set, "transportTypes");
        Intrinsics.checkNotNullParameter(personalMode2, "lastMile");
        this.firstMile = personalMode;
        this.transportTypes = set;
        this.lastMile = personalMode2;
        this.lessWalking = z;
        this.extraTransferTime = i;
        this.minTransferTime = i2;
    }

    /**
     * Backs copy with defaults, using the same bit values as the decoding constructor. For
     * example, i3 = 62 keeps every field except firstMile.
     */
    public static GarlaToModel copy$default(GarlaToModel garlaToModel, PersonalMode personalMode, Set set, PersonalMode personalMode2, boolean z, int i, int i2, int i3) {
        // each set bit of i3 keeps the current value of that field
        if ((i3 & 1) != 0) {
            personalMode = garlaToModel.firstMile;
        }
        if ((i3 & 2) != 0) {
            set = garlaToModel.transportTypes;
        }
        if ((i3 & 4) != 0) {
            personalMode2 = garlaToModel.lastMile;
        }
        if ((i3 & 8) != 0) {
            z = garlaToModel.lessWalking;
        }
        if ((i3 & 16) != 0) {
            i = garlaToModel.extraTransferTime;
        }
        if ((i3 & 32) != 0) {
            i2 = garlaToModel.minTransferTime;
        }
        // Throws on a null receiver even when i3 is 0 and no field was read.
        garlaToModel.getClass();
        Intrinsics.checkNotNullParameter(personalMode, "firstMile");
        Intrinsics.checkNotNullParameter(set, "transportTypes");
        Intrinsics.checkNotNullParameter(personalMode2, "lastMile");
        return new GarlaToModel(personalMode, set, personalMode2, z, i, i2);
    }

    /** copy$default under the name the planner-settings actions (TicketActions) call it by. */
    public static GarlaToModel copy(GarlaToModel garlaToModel, PersonalMode personalMode, Set set, PersonalMode personalMode2, boolean z, int i, int i2, int i3) {
        return copy$default(garlaToModel, personalMode, set, personalMode2, z, i, i2, i3);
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
        // Hash folds the fields in declaration order with multiplier 31. Enum hashes are
        // identity-based, so the value differs between runs.
        return Integer.hashCode(this.minTransferTime) + ClockKt.addIntHash(this.extraTransferTime, ComposeHelpers.addBooleanHash(this.lessWalking, (this.lastMile.hashCode() + ((this.transportTypes.hashCode() + (this.firstMile.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GarlaToModel(firstMile=" + this.firstMile + ", transportTypes=" + this.transportTypes + ", lastMile=" + this.lastMile + ", lessWalking=" + this.lessWalking + ", extraTransferTime=" + this.extraTransferTime + ", minTransferTime=" + this.minTransferTime + ")";
    }
}
