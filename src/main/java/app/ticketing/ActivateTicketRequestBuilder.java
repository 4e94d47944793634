/*
 * Builds the ticket-activation request: invoke gets the URL under construction and a second
 * URLBuilder, sets the protocol and ApiConfig.host(), and appends a four-segment path ending in
 * the ticket code. It then passes the request builder, together with the app, language, bearer
 * token and JSON type, to x6.b_2.v under header names. Every input is captured in the constructor,
 * so invoke only reads fields and can run again with the same result.
 */
package app.ticketing;

import java.util.Arrays;
import java.util.List;

public final class ActivateTicketRequestBuilder implements ei.h_2 {
   /**
    * Holds the TicketingApi itself; its own config field supplies the stage name that becomes the
    * first path segment.
    */
   public final TicketingApi config;
   public final io.ktor.client.request.HttpRequestBuilder headers;
   public final String app;
   public final String language;
   public final String ticketCode;
   public final String token;

   public ActivateTicketRequestBuilder(TicketingApi config, String ticketCode, io.ktor.client.request.HttpRequestBuilder headers, String app, String language, String token) {
      this.config = config;
      this.ticketCode = ticketCode;
      this.headers = headers;
      this.app = app;
      this.language = language;
      this.token = token;
   }

   @Override
   public final Object invoke(Object builder, Object base) {
      io.ktor.http.URLBuilder url = (io.ktor.http.URLBuilder)builder;
      io.ktor.http.URLBuilder previous = (io.ktor.http.URLBuilder)base;
      k8.c_2.j(url, "$this$url");
      k8.c_2.j(previous, "it");
      url.setProtocol(ah.e0_2.d);
      url.setHost(ApiConfig.host());
      // Example: with stage name S and ticket code C, the segments are S, wallet, activate-ticket,
      // C, in that order.
      String[] segments = new String[4];
      segments[0] = ApiConfig.stageName(this.config.config);
      segments[1] = "wallet";
      segments[2] = "activate-ticket";
      segments[3] = this.ticketCode;
      // The segments pass through ni.l_2.T and back into a String array, and a copy of that array
      // is then handed to m7.a_2.c0 as its varargs.
      String[] path = (String[])ni.l_2.T(segments).toArray(new String[0]);
      m7.a_2.c0(url, Arrays.copyOf(path, path.length));
      x6.b_2.v(this.headers, "app", this.app);
      List headerNames = ah.r_2.a;
      x6.b_2.v(this.headers, "Accept-Language", this.language);
      ah.k_2 json = ah.b_2.a;
      x6.b_2.v(this.headers, "Accept", json.toString());
      // Only the literal prefix "Bearer " is added here; the token is otherwise passed exactly as
      // captured.
      x6.b_2.v(this.headers, "Authorization", "Bearer " + this.token);
      x6.b_2.v(this.headers, "Content-Type", json.toString());
      return rh.x_2.a;
   }
}
