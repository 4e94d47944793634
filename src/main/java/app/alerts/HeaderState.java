/*
 * Holds the header's view state: a disruption summary text, a count string, whether that count
 * refers to unplanned disruptions, and the weather indication. The fields are final, so an update
 * goes through copy$default, which builds a new instance with chosen fields replaced.
 */
package app.alerts;

import app.ticketing.launch.ViewState;
import app.weather.WeatherIndicationUiModel;

public final class HeaderState implements ViewState {
    /**
     * This is a nullable Boolean, and ResultHandler sets it to whether its unplanned count is
     * above zero.
     */
    public final Boolean disruptionCountIsForUnplanned;
    public final String disruptionsCount;
    public final kg.h_2 unplannedDisruptionsActive;
    public final WeatherIndicationUiModel weatherIndication;

    public HeaderState(kg.h_2 stringDesc, String str, Boolean bool, WeatherIndicationUiModel weatherIndicationUiModel) {
        this.unplannedDisruptionsActive = stringDesc;
        this.disruptionsCount = str;
        this.disruptionCountIsForUnplanned = bool;
        this.weatherIndication = weatherIndicationUiModel;
    }

    /**
     * Each set bit of mask i keeps the existing field instead of the passed argument: 1 keeps
     * unplannedDisruptionsActive, 2 keeps disruptionsCount, 4 keeps disruptionCountIsForUnplanned
     * and 8 keeps weatherIndication. With mask 7 only weatherIndication is replaced, and with mask
     * 8 the first three are replaced and the weather is kept.
     */
    public static HeaderState copy$default(HeaderState headerState, kg.h_2 stringDesc, String str, Boolean bool, WeatherIndicationUiModel weatherIndicationUiModel, int i) {
        if ((i & 1) != 0) {
            stringDesc = headerState.unplannedDisruptionsActive;
        }
        if ((i & 2) != 0) {
            str = headerState.disruptionsCount;
        }
        if ((i & 4) != 0) {
            bool = headerState.disruptionCountIsForUnplanned;
        }
        if ((i & 8) != 0) {
            weatherIndicationUiModel = headerState.weatherIndication;
        }
        // Throws NullPointerException when headerState is null, even when no mask bit read from
        // it.
        headerState.getClass();
        return new HeaderState(stringDesc, str, bool, weatherIndicationUiModel);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderState)) {
            return false;
        }
        HeaderState headerState = (HeaderState) obj;
        // All four fields take part, compared pairwise through k8.c_2.d.
        return k8.c_2.d(this.unplannedDisruptionsActive, headerState.unplannedDisruptionsActive) && k8.c_2.d(this.disruptionsCount, headerState.disruptionsCount) && k8.c_2.d(this.disruptionCountIsForUnplanned, headerState.disruptionCountIsForUnplanned) && k8.c_2.d(this.weatherIndication, headerState.weatherIndication);
    }

    /**
     * Folds the four fields with multiplier 31 and counts null as 0, as ((h1·31 + h2)·31 + h3)·31
     * + h4. An instance with every field null hashes to 0.
     */
    public final int hashCode() {
        kg.h_2 stringDesc = this.unplannedDisruptionsActive;
        int hashCode = (stringDesc == null ? 0 : stringDesc.hashCode()) * 31;
        String str = this.disruptionsCount;
        int m = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.disruptionCountIsForUnplanned;
        int hashCode2 = (m + (bool == null ? 0 : bool.hashCode())) * 31;
        WeatherIndicationUiModel weatherIndicationUiModel = this.weatherIndication;
        return hashCode2 + (weatherIndicationUiModel != null ? weatherIndicationUiModel.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HeaderState(unplannedDisruptionsActive=" + this.unplannedDisruptionsActive + ", disruptionsCount=" + this.disruptionsCount + ", disruptionCountIsForUnplanned=" + this.disruptionCountIsForUnplanned + ", weatherIndication=" + this.weatherIndication + ')';
    }
}
