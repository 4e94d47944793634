/*
 * Holds the arguments for one transit request. When invoked with the URL builder, it sets the
 * protocol, host and path for that request and adds its query parameters to the stored request
 * builder. Each constructor picks one endpoint kind and spreads its arguments over the four shared
 * fields in its own layout, so invoke must read them back in the layout used by that kind's
 * constructor.
 */
package app.transit3;

import map.geo.Coordinates;

// Fills in the request URL for one of the transit endpoints; $r8$classId selects which one.
public final class RequestUrlBuilder implements ei.h_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $point1;
    public final /* synthetic */ Object $point2;
    public final /* synthetic */ Object this$0;
    public final /* synthetic */ Object $rawResponse;

    /**
     * Kind 2, the train service lookup: str goes to $rawResponse and str2 to $point1, which gives
     * the path transit/gotrain/v2/services/service/str/str2, with the key taken from TransportApi.
     */
    public RequestUrlBuilder(String str, String str2, io.ktor.client.request.HttpRequestBuilder parametersBuilder, TransportApi transportApi) {
        this.$r8$classId = 2;
        this.$rawResponse = str;
        this.$point1 = str2;
        this.this$0 = parametersBuilder;
        this.$point2 = transportApi;
    }

    /**
     * Kind 0, stops in a bounding box: the first coordinates become the south-west corner and the
     * second the north-east corner.
     */
    public RequestUrlBuilder(io.ktor.client.request.HttpRequestBuilder parametersBuilder, PublicTransportApi publicTransportApi, Coordinates coordinates, Coordinates coordinates2) {
        this.$r8$classId = 0;
        this.this$0 = parametersBuilder;
        this.$point1 = publicTransportApi;
        this.$rawResponse = coordinates;
        this.$point2 = coordinates2;
    }

    /**
     * Kind 1, trip details: the path becomes transit/v1/trips/str/str2, with the key from
     * PublicTransportApi.
     */
    public RequestUrlBuilder(String str, String str2, io.ktor.client.request.HttpRequestBuilder parametersBuilder, PublicTransportApi publicTransportApi) {
        this.$r8$classId = 1;
        this.$point1 = str;
        this.$point2 = str2;
        this.this$0 = parametersBuilder;
        this.$rawResponse = publicTransportApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = rh.x_2.a;
        // The URL builder arrives as obj, but query parameters are added to the request builder
        // stored at construction.
        io.ktor.client.request.HttpRequestBuilder parametersBuilder = (io.ktor.client.request.HttpRequestBuilder) this.this$0;
        Object obj3 = this.$point2;
        Object obj4 = this.$rawResponse;
        Object obj5 = this.$point1;
        switch (this.$r8$classId) {
            case 0:
                PublicTransportApi publicTransportApi = (PublicTransportApi) obj5;
                Coordinates coordinates = (Coordinates) obj4;
                Coordinates coordinates2 = (Coordinates) obj3;
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder it = (io.ktor.http.URLBuilder) obj2;
                k8.c_2.j(urlBuilder, "$this$url");
                k8.c_2.j(it, "it");
                urlBuilder.setProtocol(ah.e0_2.d);
                urlBuilder.setHost("service.transit.example");
                m7.a_2.c0(urlBuilder, "transit/v1", "stops", "bbox");
                x6.b_2.v(parametersBuilder, "apiKey", publicTransportApi.apiKey);
                // Each corner is the latitude, a comma and the longitude in Java's double
                // formatting: latitude 52.1 and longitude 4.3 give 52.1,4.3.
                x6.b_2.C(parametersBuilder, "bbox_sw", coordinates.latitude + "," + coordinates.longitude);
                x6.b_2.C(parametersBuilder, "bbox_ne", coordinates2.latitude + "," + coordinates2.longitude);
                return unit;
            case 1:
                String[] strArr = {"transit/v1", "trips", (String) obj5, (String) obj3};
                PublicTransportApi publicTransportApi2 = (PublicTransportApi) obj4;
                io.ktor.http.URLBuilder urlBuilder2 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder it2 = (io.ktor.http.URLBuilder) obj2;
                k8.c_2.j(urlBuilder2, "$this$url");
                k8.c_2.j(it2, "it");
                urlBuilder2.setProtocol(ah.e0_2.d);
                urlBuilder2.setHost("service.transit.example");
                m7.a_2.c0(urlBuilder2, strArr);
                x6.b_2.v(parametersBuilder, "apiKey", publicTransportApi2.apiKey);
                return unit;
            // Any classId other than 0 or 1 is built as the train service request.
            default:
                String[] strArr2 = {"transit/gotrain/v2", "services", "service", (String) obj4, (String) obj5};
                TransportApi transportApi = (TransportApi) obj3;
                io.ktor.http.URLBuilder urlBuilder3 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder it3 = (io.ktor.http.URLBuilder) obj2;
                k8.c_2.j(urlBuilder3, "$this$url");
                k8.c_2.j(it3, "it");
                urlBuilder3.setProtocol(ah.e0_2.d);
                urlBuilder3.setHost("service.transit.example");
                m7.a_2.c0(urlBuilder3, strArr2);
                x6.b_2.v(parametersBuilder, "apiKey", transportApi.apiKey);
                return unit;
        }
    }
}
