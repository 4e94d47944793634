/*
 * Builds the URL and request values for four calls in one class, with kind choosing the branch in
 * invoke. Kind 0 targets order status, 1 targets v2 voucher status, 2 targets order creation, and
 * 3 targets transit alerts on a fixed host. The three constructors fill the same fields with
 * different meanings per kind, so which constructor is used decides how invoke reads owner,
 * primary, secondary and extra. Every branch returns the shared unit value rh.x_2.a.
 */
package app.ticketing;

import app.transit3.PublicTransportApi;
import java.util.Arrays;
import java.util.List;

public final class OrderRequestBuilder implements ei.h_2 {
   // Selects which request this shared lambda class configures.
   public final int kind;
   /**
    * Holds a TicketingApi for kinds 0 to 2 and a List of ids for kind 3; each branch casts it to
    * the type its constructor stored.
    */
   public final Object owner;
   public final io.ktor.client.request.HttpRequestBuilder request;
   /**
    * By kind: for 0, primary is the order path segment, secondary the app and extra the token; for
    * 1, primary is the app, secondary the token and extra the language; for 2, primary is the app,
    * secondary the language and extra the token; for 3, primary is an optional agency id and
    * secondary the language.
    */
   public final String primary;
   public final String secondary;
   public final Object extra;

   /**
    * Always produces kind 0. Its parameter order differs from the next constructor, with primary
    * placed before request.
    */
   public OrderRequestBuilder(TicketingApi owner, String primary, io.ktor.client.request.HttpRequestBuilder request, String secondary, String extra) {
      this.kind = 0;
      this.owner = owner;
      this.primary = primary;
      this.request = request;
      this.secondary = secondary;
      this.extra = extra;
   }

   /**
    * With kind 1 or 2 invoke reaches the matching case. Any other value falls to default, which
    * casts owner to List and extra to PublicTransportApi.
    */
   public OrderRequestBuilder(TicketingApi owner, io.ktor.client.request.HttpRequestBuilder request, String primary, String secondary, String extra, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.request = request;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
   }

   /**
    * The only constructor that stores a List in owner and a PublicTransportApi in extra; it fixes
    * kind at 3 so that invoke takes the default branch.
    */
   public OrderRequestBuilder(List owner, io.ktor.client.request.HttpRequestBuilder request, String primary, PublicTransportApi extra, String secondary) {
      this.kind = 3;
      this.owner = owner;
      this.request = request;
      this.primary = primary;
      this.extra = extra;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object builder, Object base) {
      kotlin.Unit unit = rh.x_2.a;
      int kind = this.kind;
      String primary = this.primary;
      String secondary = this.secondary;
      io.ktor.client.request.HttpRequestBuilder request = this.request;
      io.ktor.http.URLBuilder url;
      io.ktor.http.URLBuilder previous;
      TicketingApi api;
      List headerNames;
      ah.k_2 json;
      switch (kind) {
         case 0:
            String[] statusSegments = new String[4];
            api = (TicketingApi)this.owner;
            String orderToken = (String)this.extra;
            url = (io.ktor.http.URLBuilder)builder;
            previous = (io.ktor.http.URLBuilder)base;
            k8.c_2.j(url, "$this$url");
            k8.c_2.j(previous, "it");
            url.setProtocol(ah.e0_2.d);
            url.setHost(ApiConfig.host());
            statusSegments[0] = ApiConfig.stageName(api.config);
            statusSegments[1] = "order";
            statusSegments[2] = "status";
            // Example: stage S and primary P give the path S/order/status/P.
            statusSegments[3] = primary;
            String[] statusPath = (String[])ni.l_2.T(statusSegments).toArray(new String[0]);
            m7.a_2.c0(url, Arrays.copyOf(statusPath, statusPath.length));
            x6.b_2.v(request, "app", secondary);
            headerNames = ah.r_2.a;
            x6.b_2.v(request, "Authorization", "Bearer " + orderToken);
            json = ah.b_2.a;
            x6.b_2.v(request, "Accept", json.toString());
            x6.b_2.v(request, "Content-Type", json.toString());
            break;
         case 1:
            String[] voucherSegments = new String[4];
            api = (TicketingApi)this.owner;
            String language = (String)this.extra;
            url = (io.ktor.http.URLBuilder)builder;
            previous = (io.ktor.http.URLBuilder)base;
            k8.c_2.j(url, "$this$url");
            k8.c_2.j(previous, "it");
            url.setProtocol(ah.e0_2.d);
            url.setHost(ApiConfig.host());
            voucherSegments[0] = ApiConfig.stageName(api.config);
            // This path has no per-call segment, so it is always S/v2/voucher/status for stage S.
            voucherSegments[1] = "v2";
            voucherSegments[2] = "voucher";
            voucherSegments[3] = "status";
            String[] voucherPath = (String[])ni.l_2.T(voucherSegments).toArray(new String[0]);
            m7.a_2.c0(url, Arrays.copyOf(voucherPath, voucherPath.length));
            x6.b_2.v(request, "app", primary);
            headerNames = ah.r_2.a;
            x6.b_2.v(request, "Authorization", "Bearer " + secondary);
            json = ah.b_2.a;
            x6.b_2.v(request, "Accept", json.toString());
            x6.b_2.v(request, "Content-Type", json.toString());
            // Only this branch sends the value held in extra, here the language, under
            // Accept-Language.
            x6.b_2.v(request, "Accept-Language", language);
            break;
         case 2:
            String[] orderSegments = new String[2];
            api = (TicketingApi)this.owner;
            String token = (String)this.extra;
            url = (io.ktor.http.URLBuilder)builder;
            previous = (io.ktor.http.URLBuilder)base;
            k8.c_2.j(url, "$this$url");
            k8.c_2.j(previous, "it");
            url.setProtocol(ah.e0_2.d);
            url.setHost(ApiConfig.host());
            // Example: stage S gives the two-segment path S/order.
            orderSegments[0] = ApiConfig.stageName(api.config);
            orderSegments[1] = "order";
            String[] orderPath = (String[])ni.l_2.T(orderSegments).toArray(new String[0]);
            m7.a_2.c0(url, Arrays.copyOf(orderPath, orderPath.length));
            x6.b_2.v(request, "app", primary);
            headerNames = ah.r_2.a;
            x6.b_2.v(request, "Accept-Language", secondary);
            x6.b_2.v(request, "Authorization", "Bearer " + token);
            json = ah.b_2.a;
            x6.b_2.v(request, "Accept", json.toString());
            x6.b_2.v(request, "Content-Type", json.toString());
            break;
         default:
            List ids = (List)this.owner;
            PublicTransportApi transitApi = (PublicTransportApi)this.extra;
            url = (io.ktor.http.URLBuilder)builder;
            previous = (io.ktor.http.URLBuilder)base;
            k8.c_2.j(url, "$this$url");
            k8.c_2.j(previous, "it");
            url.setProtocol(ah.e0_2.d);
            // Unlike kinds 0 to 2, this branch ignores ApiConfig, and its path carries no stage
            // segment.
            url.setHost("apisupport.example");
            m7.a_2.c0(url, "transit/v1", "alerts");
            // An empty id list adds no ids entry. Otherwise the list and the separator "," go to
            // sh.q_2.V0, and its result is passed under ids.
            if (!ids.isEmpty()) {
               x6.b_2.C(request, "ids", sh.q_2.V0(ids, ",", null, null, null, 62));
            }

            // A null agency id is left out, not sent.
            if (primary != null) {
               x6.b_2.C(request, "agency_id", primary);
            }

            // The key comes from the transit API object held in extra, not from a bearer token.
            x6.b_2.v(request, "apiKey", transitApi.apiKey);
            x6.b_2.v(request, "Accept-Language", secondary);
      }

      return unit;
   }
}
