package app.calltoaction;

import app.transit3.PublicTransportApi;
import java.util.List;

// Fills in the request URL for three of PublicTransportApi's calls (the stop departures, the
// vehicle positions of lines, the search of lines and stops); $r8$classId selects which one, as
// in app.transit3.RequestUrlBuilder for the other calls.
public final class RequestUrlBuilder implements ei.h_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;
    public final /* synthetic */ io.ktor.client.request.HttpRequestBuilder $request;

    /**
     * Variant 4: the departures of a stop, .../departures/stopId, keyed with the API's key. The
     * caller adds the filters.
     */
    public RequestUrlBuilder(String stopId, io.ktor.client.request.HttpRequestBuilder request, PublicTransportApi api, int classId) {
        this.$r8$classId = classId;
        this.$first = stopId;
        this.$second = api;
        this.$request = request;
    }

    /**
     * Variant 2: the positions of the vehicles on the given lines (route ids), keyed with the API's
     * key.
     */
    public RequestUrlBuilder(io.ktor.client.request.HttpRequestBuilder request, PublicTransportApi api, List<String> lines, int classId) {
        this.$r8$classId = classId;
        this.$first = lines;
        this.$second = api;
        this.$request = request;
    }

    /**
     * Search of lines and stops by text within the given agencies. The builder gets no API
     * instance, so the caller adds the key header.
     */
    public RequestUrlBuilder(String text, List<String> agencyIds, io.ktor.client.request.HttpRequestBuilder request) {
        this.$r8$classId = 0;
        this.$first = text;
        this.$second = agencyIds;
        this.$request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = rh.x_2.a;
        io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) obj;
        io.ktor.http.URLBuilder it = (io.ktor.http.URLBuilder) obj2;
        k8.c_2.j(urlBuilder, "$this$url");
        k8.c_2.j(it, "it");
        urlBuilder.setProtocol(ah.e0_2.d);
        urlBuilder.setHost("service.transit.example");
        switch (this.$r8$classId) {
            case 2: {
                List lines = (List) this.$first;
                m7.a_2.c0(urlBuilder, "transit/v1", "vehiclepositions");
                x6.b_2.v(this.$request, "apiKey", ((PublicTransportApi) this.$second).apiKey);
                // Route ids 2 and 23 give "lines=2,23".
                x6.b_2.C(this.$request, "lines", String.join(",", lines));
                return unit;
            }
            case 4:
                m7.a_2.c0(urlBuilder, "transit/v1", "departures", (String) this.$first);
                x6.b_2.v(this.$request, "apiKey", ((PublicTransportApi) this.$second).apiKey);
                return unit;
            default: {
                List agencyIds = (List) this.$second;
                m7.a_2.c0(urlBuilder, "transit/v1", "search", (String) this.$first);
                // No agency leaves the search open to all.
                if (!agencyIds.isEmpty()) {
                    x6.b_2.C(this.$request, "agency_id", String.join(",", agencyIds));
                }
                return unit;
            }
        }
    }
}
