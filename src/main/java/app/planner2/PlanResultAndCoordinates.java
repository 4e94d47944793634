/*
 * Immutable value holding the origin and destination coordinates and the plan result. The
 * constructor rejects a null in any of the three. `equals` compares all three fields, `hashCode`
 * combines all three, and `toString` lists them by name.
 */
package app.planner2;

import app.state.ComposeHelpers;

import app.planner.model.PlanResult;

import map.geo.Coordinates;

import util.Checks;

public final class PlanResultAndCoordinates {
    public final Coordinates originCoordinates;
    public final Coordinates destinationCoordinates;
    public final PlanResult planResult;

    public PlanResultAndCoordinates(Coordinates coordinates, Coordinates coordinates2, PlanResult planResult) {
        // Each check throws before any field is assigned, so an instance never holds a null field.
        Checks.checkNotNullParameter(coordinates, "originCoordinates");
        Checks.checkNotNullParameter(coordinates2, "destinationCoordinates");
        Checks.checkNotNullParameter(planResult, "planResult");
        this.originCoordinates = coordinates;
        this.destinationCoordinates = coordinates2;
        this.planResult = planResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Also returns false for null, because `instanceof` is false for null.
        if (!(object instanceof PlanResultAndCoordinates)) {
            return false;
        }
        PlanResultAndCoordinates planResultAndCoordinates = (PlanResultAndCoordinates) object;
        Coordinates coordinates = planResultAndCoordinates.originCoordinates;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.originCoordinates, coordinates)) {
            return false;
        }
        if (!Checks.areEqual(this.destinationCoordinates, planResultAndCoordinates.destinationCoordinates)) {
            return false;
        }
        if (!Checks.areEqual(this.planResult, planResultAndCoordinates.planResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.originCoordinates.hashCode();
        // The origin hash is multiplied by 31 before `hashStep` mixes in the destination, and the
        // plan result hash is added last. Every field that `equals` compares also feeds the hash.
        int b = ComposeHelpers.hashStep(this.destinationCoordinates, hashCode * 31, 31);
        PlanResult planResult = this.planResult;
        return b + planResult.hashCode();
    }

    @Override
    public final String toString() {
        // Uses each field's own `toString`.
        return "PlanResultAndCoordinates(originCoordinates=" + this.originCoordinates + ", destinationCoordinates=" + this.destinationCoordinates + ", planResult=" + this.planResult + ")";
    }
}
