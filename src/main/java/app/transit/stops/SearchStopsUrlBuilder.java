/*
 * Fills in the stop search request. It sets the scheme and host and a path built from the fixed
 * search path and the query. It adds query parameters for the API key, a limit of 10 results,
 * stops only, rail stations and, when given, agency ids.
 */
package app.transit.stops;

import io.ktor.http.URLBuilder;
import ah.e0_2;

import java.util.List;

import rh.x_2;

import sh.q_2;

public final class SearchStopsUrlBuilder implements ei.h_2 {
   public final SearchStopsRepository $config;
   public final io.ktor.client.request.HttpRequestBuilder $this_url;
   public final String $query;
   public final List $agencyIds;
   public final boolean $includeRailStations;

   public SearchStopsUrlBuilder(String query, io.ktor.client.request.HttpRequestBuilder request, SearchStopsRepository config, boolean includeRailStations, List agencyIds) {
      this.$query = query;
      this.$this_url = request;
      this.$config = config;
      this.$includeRailStations = includeRailStations;
      this.$agencyIds = agencyIds;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      URLBuilder $this$url = (URLBuilder) o;
      URLBuilder it = (URLBuilder) o1;
      k8.c_2.j($this$url, "$this$url");
      k8.c_2.j(it, "it");
      $this$url.setProtocol(e0_2.d);
      $this$url.setHost("apisupport.vendor.example");
      // The query text goes into the path together with the fixed search segments, not into a
      // parameter.
      m7.a_2.c0($this$url, "transit/v1/search", this.$query);
      String apiKey = this.$config.apiKey;
      // Parameters are written on the captured request builder $this_url, not on the URLBuilder
      // arguments.
      x6.b_2.v(this.$this_url, "apiKey", apiKey);
      x6.b_2.C(this.$this_url, "limit", 10);
      x6.b_2.C(this.$this_url, "only_stops", Boolean.TRUE);
      x6.b_2.C(this.$this_url, "include_rail_stations", this.$includeRailStations);
      List agencyIds = this.$agencyIds;
      // A null list sends no agency_id parameter at all; a list such as [A, B] is sent as the
      // single comma-joined value "A,B".
      if (agencyIds != null) {
         x6.b_2.C(this.$this_url, "agency_id", q_2.V0((Iterable) agencyIds, ",", null, null, null, 62));
      }
      return x_2.a;
   }
}
