/*
 * Callback that sets up a URL builder for a trip-plan request and writes the query parameters into
 * a captured RequestParams. The constructor captures every search option. invoke receives the
 * URLBuilder and sets HTTPS, host and path on it, then adds the API key and each option to the
 * request object rather than to the builder. It returns Unit, so callers use it only for its side
 * effects.
 */
package app.planner.model;

import java.util.Set;

import io.ktor.http.URLBuilder;
import app.transit.UrlProtocol;
import app.transit.stops.Credentials;
import callables.ComposableFunction2;
import collections.Collections2;
import lang.Unit;
import map.geo.Coordinates;
import network.RequestParams;
import requests.StringUtils;
import urls.UrlPaths;

public final class PlanQueryBuilder implements ComposableFunction2 {
   public final RequestParams request;
   public final Credentials credentials;
   public final Coordinates fromPlace;
   public final Coordinates toPlace;
   public final long timestamp;
   public final TripDirection arriveBy;
   /**
    * Joined in the set's iteration order, so {BUS, TRAIN} may be sent as mode=BUS,TRAIN or as
    * TRAIN,BUS, depending on the set implementation.
    */
   public final Set modes;
   public final String firstMile;
   public final String lastMile;
   public final boolean showIntermediateStops;
   public final boolean lessWalking;
   public final int transferSlack;
   public final int minTransferTime;

   public PlanQueryBuilder(RequestParams request, Credentials credentials, Coordinates fromPlace, Coordinates toPlace, long timestamp, TripDirection arriveBy, Set modes, String firstMile, String lastMile, boolean showIntermediateStops, boolean lessWalking, int transferSlack, int minTransferTime) {
      this.request = request;
      this.credentials = credentials;
      this.fromPlace = fromPlace;
      this.toPlace = toPlace;
      this.timestamp = timestamp;
      this.arriveBy = arriveBy;
      this.modes = modes;
      this.firstMile = firstMile;
      this.lastMile = lastMile;
      this.showIntermediateStops = showIntermediateStops;
      this.lessWalking = lessWalking;
      this.transferSlack = transferSlack;
      this.minTransferTime = minTransferTime;
   }

   @Override
   public final Object invoke(Object planQuery, Object it) {
      URLBuilder builder = (URLBuilder)planQuery;
      builder.setProtocol(UrlProtocol.HTTPS);
      builder.setHost("api.planner.example");
      UrlPaths.appendPathSegments(builder, "deplanner");
      StringUtils.putValue(this.request, "apiKey", this.credentials.apiKey);
      StringUtils.parameter(this.request, "fromPlace", this.fromPlace.toString());
      StringUtils.parameter(this.request, "toPlace", this.toPlace.toString());
      StringUtils.parameter(this.request, "timestamp", this.timestamp);
      // Only ARRIVAL sends arriveBy=true; every other direction value sends false.
      StringUtils.parameter(this.request, "arriveBy", this.arriveBy == TripDirection.ARRIVAL);
      StringUtils.parameter(this.request, "mode", Collections2.joinToString((Iterable)this.modes, ",", null, null, null, 62));
      StringUtils.parameter(this.request, "firstmile", this.firstMile);
      StringUtils.parameter(this.request, "lastmile", this.lastMile);
      StringUtils.parameter(this.request, "showIntermediateStops", this.showIntermediateStops);
      StringUtils.parameter(this.request, "lessWalking", this.lessWalking);
      StringUtils.parameter(this.request, "transferSlack", this.transferSlack);
      StringUtils.parameter(this.request, "minTransferTime", this.minTransferTime);
      return Unit.INSTANCE;
   }
}
