/*
 * Pairs a required operatorId with an optional Info as a serializable value. The constructor
 * enforces the id's presence through its bitmask, and equals, hashCode and toString use both
 * fields.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.Operator$$serializer;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Operator {
    public final Info info;
    public final String operatorId;
    public static final OperatorCompanion Companion = new OperatorCompanion();

    /**
     * Bit 1 (operatorId) is required and bit 2 (info) is optional. seen = 1 leaves info null,
     * while seen = 2 lacks bit 1, so construction ends by throwing.
     */
    public Operator(int seen, String operatorId, Info info) {
        if (1 != (seen & 1)) {
            Operator$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 1, Operator$$serializer.descriptor);
            throw null;
        }
        this.operatorId = operatorId;
        if ((seen & 2) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operator)) {
            return false;
        }
        Operator operator = (Operator) other;
        if (!Intrinsics.areEqual(this.operatorId, operator.operatorId)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, operator.info);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.operatorId.hashCode() * 31;
        Info info = this.info;
        return hashCode + (info == null ? 0 : info.hashCode());
    }

    @Override
    public final String toString() {
        return "Operator(operatorId=" + this.operatorId + ", info=" + this.info + ")";
    }
}
