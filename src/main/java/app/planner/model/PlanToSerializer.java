/*
 * Returns the single generated To serializer held in its INSTANCE field, the same object on every
 * call.
 */
package app.planner.model;

import dj.KSerializer;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$To$$serializer;

public final class PlanToSerializer {
    public final KSerializer serializer() {
        return PlanResultOtp$Result$Plan$To$$serializer.INSTANCE;
    }
}
