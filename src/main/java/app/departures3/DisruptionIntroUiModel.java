/*
 * Immutable value pairing a list of intro texts with a PlanningStatus. It gives equality, hashing
 * and a readable string over both fields.
 */
package app.departures3;

import java.util.List;

import app.planner2.PlanningStatus;

public final class DisruptionIntroUiModel {
    public final List texts;
    public final PlanningStatus worstDisruptionType;

    public DisruptionIntroUiModel(List texts, PlanningStatus worstDisruptionType) {
        this.texts = texts;
        this.worstDisruptionType = worstDisruptionType;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once. A null or a different class fails the instanceof
        // test and returns false.
        if (this != other) {
            if (!(other instanceof DisruptionIntroUiModel)) {
                return false;
            } else {
                DisruptionIntroUiModel model = (DisruptionIntroUiModel)other;
                if (!k8.c_2.d(this.texts, model.texts)) {
                    return false;
                } else if (this.worstDisruptionType != model.worstDisruptionType) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.texts.hashCode();
        // texts must be non-null, because its hashCode is called directly. A null status counts as
        // 0, so an empty list (hash 1) with no status gives 1 * 31 + 0 = 31.
        hash = hash * 31 + (this.worstDisruptionType == null ? 0 : this.worstDisruptionType.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "DisruptionIntroUiModel(texts=" + this.texts + ", worstDisruptionType=" + this.worstDisruptionType + ")";
    }
}
