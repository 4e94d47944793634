/*
 * Describes one unit of rolling stock in a train-service response: whether it is accessible, its
 * destination and destination code, a number, its position, whether it remains behind, and its
 * type. Instances are built only through the bitmask constructor, which requires all seven fields
 * to be reported present. equals checks the fields in declaration order and returns false at the
 * first mismatch. hashCode folds the same seven fields in the same order with multiplier 31.
 */
package app.transit3;

import a0.f_2;
import dj.i_2;
import k8.c_2;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Material$$serializer;
import app.state.l1_2;
import app.transit.ui.i0_2;

@i_2
public final class Material {

    public static final MaterialCompanion Companion = new MaterialCompanion();
    public final boolean accessible;
    public final String destination;
    public final String destinationCode;
    public final String number;
    public final int position;
    public final boolean remainsBehind;
    public final String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Material)) {
            return false;
        }

        Material material = (Material) other;
        // The primitive fields accessible, position and remainsBehind are compared directly with
        // !=. The reference fields go through the helper comparison.
        if (this.accessible != material.accessible) {
            return false;
        }

        if (!c_2.d(this.destination, material.destination)) {
            return false;
        }

        if (!c_2.d(this.destinationCode, material.destinationCode)) {
            return false;
        }

        if (!c_2.d(this.number, material.number)) {
            return false;
        }

        if (this.position != material.position) {
            return false;
        }

        if (this.remainsBehind != material.remainsBehind) {
            return false;
        }

        if (!c_2.d(this.type, material.type)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. So a true accessible starts
        // the running value at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.accessible) * 31;
        result = f_2.e(this.destination, result, 31);
        result = f_2.e(this.destinationCode, result, 31);
        // number is the only field null-checked here and adds 0 when absent. type, on the last
        // line, is dereferenced directly and must be non-null.
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = f_2.z(this.position, result, 31);
        result = l1_2.c(this.remainsBehind, result, 31);
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Material(accessible=" + this.accessible + ", destination=" + this.destination + ", destinationCode=" + this.destinationCode + ", number=" + this.number + ", position=" + this.position + ", remainsBehind=" + this.remainsBehind + ", type=" + this.type + ')';
    }

    public Material(int seen, boolean accessible, String destination, String destinationCode, String number, int position, boolean remainsBehind, String type) {
        // 127 is seven set bits, one per field in parameter order. For example, seen = 63 lacks
        // bit 64 (type), fails the check and ends in a throw.
        if (127 != (seen & 127)) {
            i0_2.I5(seen, 127, TrainServiceInformationResponse$Material$$serializer.descriptor);
            throw null;
        } else {
            this.accessible = accessible;
            this.destination = destination;
            this.destinationCode = destinationCode;
            this.number = number;
            this.position = position;
            this.remainsBehind = remainsBehind;
            this.type = type;
        }
    }
}
