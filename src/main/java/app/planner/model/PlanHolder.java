/*
 * Supplies the plan serializer by returning the single INSTANCE of its serializer class.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$$serializer;

public final class PlanHolder {
    public final dj.KSerializer serializer() {
        return PlanResult9292$Result$Plan$$serializer.INSTANCE;
    }
}
