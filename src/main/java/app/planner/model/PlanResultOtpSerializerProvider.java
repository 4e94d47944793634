/*
 * Returns the INSTANCE of the PlanResultOtp serializer class.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$$serializer;

public final class PlanResultOtpSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResultOtp$$serializer.INSTANCE;
    }
}
