/*
 * Immutable value for one plan result, made of elevation metadata, metadata, the plan and the
 * request parameters. The constructor takes a presence mask during deserialization. equals,
 * hashCode and toString each cover all four fields in declaration order.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$$serializer;

@dj.i_2
public final class OtpPlanResult {
    public static final PlanResultCompanion Companion = new PlanResultCompanion();

    public final ElevationMetadata elevationMetadata;
    public final Metadata metadata;
    public final Plan2 plan;
    public final RequestParameters requestParameters;

    // Each bit of presentMask marks a field that was present; all four are required.
    public OtpPlanResult(int presentMask, ElevationMetadata elevationMetadata, Metadata metadata, Plan2 plan, RequestParameters requestParameters) {
        // 15 sets bits 0-3. For example, a mask of 7 has only three of the four bits, so 7 & 15 =
        // 7 differs from 15, and the mask, the required bits and the serializer descriptor go to
        // qi.i0_2.I5.
        if (15 != (presentMask & 15)) {
            qi.i0_2.I5(
                    presentMask,
                    15,
                    PlanResultOtp$Result$$serializer.descriptor
            );
        }
        this.elevationMetadata = elevationMetadata;
        this.metadata = metadata;
        this.plan = plan;
        this.requestParameters = requestParameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpPlanResult)) return false;
        OtpPlanResult that = (OtpPlanResult) other;
        if (!k8.c_2.d(elevationMetadata, that.elevationMetadata)) return false;
        if (!k8.c_2.d(metadata, that.metadata)) return false;
        if (!k8.c_2.d(plan, that.plan)) return false;
        if (!k8.c_2.d(requestParameters, that.requestParameters)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((elevationMetadata*31 + metadata)*31 + plan)*31 + requestParameters, using
        // each field's own hashCode.
        return requestParameters.hashCode() + ((plan.hashCode() + ((metadata.hashCode() + (elevationMetadata.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Result(elevationMetadata=" + elevationMetadata +
                ", metadata=" + metadata +
                ", plan=" + plan +
                ", requestParameters=" + requestParameters + ")";
    }
}
