/*
 * Chooses at read time which serializer decodes a plan result: the 9292 model when the JSON
 * object's "planner" value matches 9292, and the OTP model otherwise. The chosen serializer is
 * returned wrapped in gj.c0_2, together with a JSON configuration built from SetupLambda(11).
 */
package app.planner.model;

import app.actions.SetupLambda;

public final class PlannerResultSerializer extends gj.p0_2 {

    /**
     * INSTANCE passes the PlanResult class reference to the base class.
     */
    public static final PlannerResultSerializer INSTANCE = new PlannerResultSerializer(fi.x_2.a(PlanResult.class));

    // Picks the 9292 or the OTP result model from the "planner" field.
    @Override
    public final dj.a_2 h(kotlinx.serialization.json.JsonElement jsonElement) {
        dj.b_2 serializer;
        k8.c_2.j(jsonElement, "element");
        // A non-object element, or an object with no "planner" key, leaves plannerPrimitive null,
        // and String.valueOf then yields the text "null".
        kotlinx.serialization.json.JsonObject jsonObject = jsonElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
        kotlinx.serialization.json.JsonPrimitive plannerPrimitive = null;
        if (jsonObject != null) {
            kotlinx.serialization.json.JsonElement plannerElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("planner");
            if (plannerElement != null) {
                gj.j0_2 jsonElementSerializer = hj.n_2.a;
                plannerPrimitive = plannerElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) plannerElement : null;
                // A "planner" value that is an object or an array is not a JsonPrimitive, so
                // hj.n_2.a is called and h never returns normally.
                if (plannerPrimitive == null) {
                    hj.n_2.a(plannerElement, "JsonPrimitive");
                    throw null;
                }
            }
        }

        if (k8.c_2.d(oi.n_2.D0(String.valueOf(plannerPrimitive), "\"", "", false), "9292")) {
            serializer = PlanResult9292.Companion.serializer();
        } else {
            serializer = PlanResultOtp.Companion.serializer();
        }

        hj.s_2 json = qi.i0_2.J0(new SetupLambda(11));
        k8.c_2.j(serializer, "<this>");
        return new gj.c0_2(serializer, json);
    }

    public PlannerResultSerializer(kotlin.reflect.KClass kClassRef) {
        super(kClassRef);
    }
}
