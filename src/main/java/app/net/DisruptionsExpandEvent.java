/*
 * Analytics event with one modality string, checked in the constructor through k8.c_2.j.
 * AnalyticsTracker sends it as the modality parameter under the event name DisruptionsExpandEvent.
 */
package app.net;

public final class DisruptionsExpandEvent extends k8.c_2 {
    public final String modality;

    public DisruptionsExpandEvent(String modality) {
        k8.c_2.j(modality, "modality");
        this.modality = modality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionsExpandEvent)) {
            return false;
        }
        return k8.c_2.d(this.modality, ((DisruptionsExpandEvent) obj).modality);
    }

    public final int hashCode() {
        return this.modality.hashCode();
    }

    public final String toString() {
        // The toString label disruptions_expand is not the name used when the event is logged.
        return a0.f_2.p(new StringBuilder("disruptions_expand(modality="), this.modality, ")");
    }
}
