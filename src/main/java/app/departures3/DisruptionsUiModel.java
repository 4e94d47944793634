/*
 * Immutable value holding the disruption data for one screen: a grouping flag, a detail list,
 * planned and unplanned lists, and the same two lists grouped by mode. The constructor takes
 * ArrayList arguments and stores them by reference in List fields. equals compares all six fields
 * in declaration order and stops at the first mismatch. hashCode folds the same fields in the same
 * order with multiplier 31, so models that are equal also hash alike.
 */
package app.departures3;

import compose.ComposeRemember;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class DisruptionsUiModel {
    public final boolean groupByMode;
    public final List disruptionDetails;
    public final List unPlannedDisruption;
    public final List plannedDisruption;
    public final List unPlannedDisruptionGroupedByMode;
    public final List plannedDisruptionGroupedByMode;

    public DisruptionsUiModel(final boolean groupByMode, final ArrayList disruptionDetails, final ArrayList unPlannedDisruption, final ArrayList plannedDisruption, final ArrayList unPlannedDisruptionGroupedByMode, final ArrayList plannedDisruptionGroupedByMode) {
        this.groupByMode = groupByMode;
        this.disruptionDetails = disruptionDetails;
        this.unPlannedDisruption = unPlannedDisruption;
        this.plannedDisruption = plannedDisruption;
        this.unPlannedDisruptionGroupedByMode = unPlannedDisruptionGroupedByMode;
        this.plannedDisruptionGroupedByMode = plannedDisruptionGroupedByMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionsUiModel)) {
            return false;
        }
        final DisruptionsUiModel disruptionsUiModel = (DisruptionsUiModel) obj;
        // (!a) == b is true exactly when the two flags differ, so this returns false on a
        // mismatch.
        if (!this.groupByMode == disruptionsUiModel.groupByMode) {
            return false;
        }

        // Intrinsics.areEqual tolerates null: two nulls are equal, and otherwise the first value's
        // equals decides.
        if (!Intrinsics.areEqual(this.disruptionDetails, disruptionsUiModel.disruptionDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unPlannedDisruption, disruptionsUiModel.unPlannedDisruption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedDisruption, disruptionsUiModel.plannedDisruption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unPlannedDisruptionGroupedByMode, disruptionsUiModel.unPlannedDisruptionGroupedByMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedDisruptionGroupedByMode, disruptionsUiModel.plannedDisruptionGroupedByMode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the flag's hash times 31. Each list helper is then passed the
        // running value and 31.
        final int hashCode = Boolean.hashCode(this.groupByMode) * 31;
        final int hashCode2 = ComposeRemember.hashList(this.disruptionDetails, hashCode, 31);
        final int hashCode3 = ComposeRemember.hashList(this.unPlannedDisruption, hashCode2, 31);
        final int hashCode4 = ComposeRemember.hashList(this.plannedDisruption, hashCode3, 31);
        final int hashCode5 = ComposeRemember.hashList(this.unPlannedDisruptionGroupedByMode, hashCode4, 31);
        // The last list is added with no final multiply. hashCode calls it directly, so this list
        // must be non-null for hashCode to succeed, even though the constructor does not check it.
        return this.plannedDisruptionGroupedByMode.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        return "DisruptionsUiModel(groupByMode=" + this.groupByMode + ", disruptionDetails=" + this.disruptionDetails + ", unPlannedDisruption=" + this.unPlannedDisruption + ", plannedDisruption=" + this.plannedDisruption + ", unPlannedDisruptionGroupedByMode=" + this.unPlannedDisruptionGroupedByMode + ", plannedDisruptionGroupedByMode=" + this.plannedDisruptionGroupedByMode + ')';
    }
}
