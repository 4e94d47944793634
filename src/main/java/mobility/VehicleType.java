/*
 * Pairs a FormFactor with a PropulsionType; both go through k8.c_2.j on construction and are then
 * used directly in equals and hashCode.
 */
package mobility;

public final class VehicleType {

    public final FormFactor formFactor;

    public final PropulsionType propulsionType;

    public VehicleType(FormFactor formFactor, PropulsionType propulsionType) {
        k8.c_2.j(formFactor, "formFactor");
        k8.c_2.j(propulsionType, "propulsionType");
        this.formFactor = formFactor;
        this.propulsionType = propulsionType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleType)) {
            return false;
        }
        VehicleType vehicleType = (VehicleType) obj;
        // Enum constants are single instances, so == is enough to compare them.
        return this.formFactor == vehicleType.formFactor && this.propulsionType == vehicleType.propulsionType;
    }

    public int hashCode() {
        // Enum.hashCode is the identity hash, so this value can differ between runs and should not
        // be stored or shared across processes.
        return this.propulsionType.hashCode() + (this.formFactor.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VehicleType(formFactor=");
        sb.append(this.formFactor);
        sb.append(", propulsionType=");
        sb.append(this.propulsionType);
        sb.append(')');
        return sb.toString();
    }
}
