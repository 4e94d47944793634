/*
 * Analytics event holding an operator string, which AnalyticsTracker sends as the operator
 * parameter under the event name ElroRiaDownloadEvent.
 */
package app.net;

public final class ElroRiaDownloadEvent extends k8.c_2 {
    public final String operator;

    public ElroRiaDownloadEvent(String operator) {
        this.operator = operator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElroRiaDownloadEvent)) {
            return false;
        }
        return k8.c_2.d(this.operator, ((ElroRiaDownloadEvent) obj).operator);
    }

    public final int hashCode() {
        return this.operator.hashCode();
    }

    public final String toString() {
        // The toString label shared_mobility_download differs from the logged class name.
        return a0.f_2.p(new StringBuilder("shared_mobility_download(operator="), this.operator, ")");
    }
}
