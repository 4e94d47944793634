/*
 * Gives access to the request-parameters serializer used by RequestParameters' required-field
 * check; serializer() returns the shared INSTANCE.
 */
package app.planner.model;

import dj.KSerializer;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$RequestParameters$$serializer;

public final class RequestParametersSerializers {
    public final KSerializer serializer() {
        return PlanResultOtp$Result$RequestParameters$$serializer.INSTANCE;
    }
}
