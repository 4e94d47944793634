/*
 * Named group of stops, with equality and hashing over the name and the stop list.
 */
package app.departures3;

import java.util.List;

public final class StopPlacesResult {
    public final String name;
    public final List stops;

    public StopPlacesResult(String name, List stops) {
        k8.c_2.j(name, "name");
        this.name = name;
        this.stops = stops;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StopPlacesResult)) {
                return false;
            } else {
                StopPlacesResult result = (StopPlacesResult)other;
                if (!k8.c_2.d(this.name, result.name)) {
                    return false;
                } else if (!k8.c_2.d(this.stops, result.stops)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.name.hashCode();
        // name and stops are both hashed directly and must be non-null. A name hashing to h with
        // an empty list gives h * 31 + 1.
        return hash * 31 + this.stops.hashCode();
    }

    @Override
    public String toString() {
        // The output is labelled GetStopPlacesResult rather than with the class name.
        return "GetStopPlacesResult(name=" + this.name + ", stops=" + this.stops + ")";
    }
}
