/*
 * When invoked with a URLBuilder, sets the protocol, host and path strings and the query
 * parameters for a bounding-box micromobility location request.
 */
package app.elroria;

public final class MicroMobilityBboxRequest implements ei.h_2 {
  /**
   * Request builder that invoke writes the apiKey and both bbox parameters into, while the
   * protocol and host go on the URLBuilder.
   */
  public final io.ktor.client.request.HttpRequestBuilder parameters;
  public final ElroRiaRepository credentials;
  public final double swLatitude;
  public final double swLongitude;
  public final double neLatitude;
  public final double neLongitude;

  public MicroMobilityBboxRequest(io.ktor.client.request.HttpRequestBuilder parameters, ElroRiaRepository credentials, double swLatitude, double swLongitude, double neLatitude, double neLongitude) {
    this.parameters = parameters;
    this.credentials = credentials;
    this.swLatitude = swLatitude;
    this.swLongitude = swLongitude;
    this.neLatitude = neLatitude;
    this.neLongitude = neLongitude;
  }

  @Override
  public Object invoke(Object first, Object second) {
    io.ktor.http.URLBuilder url = (io.ktor.http.URLBuilder) first;
    io.ktor.http.URLBuilder param = (io.ktor.http.URLBuilder) second;
    k8.c_2.j(url, "$this$url");
    k8.c_2.j(param, "it");
    url.setProtocol(ah.e0_2.d);
    url.setHost("api.example");
    m7.a_2.c0(url, "micromobility-api", "locations", "bbox");
    // The key is read from credentials at call time, so a key changed after construction is the
    // one that gets sent.
    x6.b_2.v(this.parameters, "apiKey", this.credentials.apiKey);
    // Each corner is written as "latitude,longitude" by Java string concatenation; 52.0 and 4.9
    // give "52.0,4.9".
    x6.b_2.C(this.parameters, "bbox_sw", this.swLatitude + "," + this.swLongitude);
    x6.b_2.C(this.parameters, "bbox_ne", this.neLatitude + "," + this.neLongitude);
    return rh.x_2.a;
  }
}
