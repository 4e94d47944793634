/*
 * Builds three requests in one class, with kind choosing the branch in invoke: 0 targets the
 * wallet, 1 targets payment methods, and any other value targets v2 products. Each branch sets the
 * protocol, ApiConfig.host() and a stage-prefixed path, then passes the captured app and a second
 * string to the request builder under header names. Whether that second string is a token or a
 * language depends on the branch.
 */
package app.ticketing;

import app.config2.AppInfo;
import app.config2.Platform;
import java.util.Arrays;
import java.util.List;

public final class PaymentRequestBuilder implements ei.h_2 {
   // Selects which request this shared lambda class configures.
   public final int kind;
   public final TicketingApi api;
   public final io.ktor.client.request.HttpRequestBuilder request;
   public final String app;
   /**
    * Sent as a bearer token for kind 0 and as the Accept-Language value for the other kinds.
    */
   public final String tokenOrLanguage;

   public PaymentRequestBuilder(TicketingApi api, io.ktor.client.request.HttpRequestBuilder request, String app, String tokenOrLanguage, int kind) {
      this.kind = kind;
      this.api = api;
      this.request = request;
      this.app = app;
      this.tokenOrLanguage = tokenOrLanguage;
   }

   @Override
   public final Object invoke(Object builder, Object base) {
      kotlin.Unit unit = rh.x_2.a;
      io.ktor.http.URLBuilder url;
      List headerNames;
      ah.k_2 json;
      switch (this.kind) {
         case 0:
            url = (io.ktor.http.URLBuilder)builder;
            io.ktor.http.URLBuilder walletBase = (io.ktor.http.URLBuilder)base;
            k8.c_2.j(url, "$this$url");
            k8.c_2.j(walletBase, "it");
            url.setProtocol(ah.e0_2.d);
            url.setHost(ApiConfig.host());
            // Example: stage S gives the path S/wallet.
            String[] walletPath = (String[])ni.l_2.T(new String[]{ApiConfig.stageName(this.api.config), "wallet"}).toArray(new String[0]);
            m7.a_2.c0(url, Arrays.copyOf(walletPath, walletPath.length));
            x6.b_2.v(this.request, "app", this.app);
            headerNames = ah.r_2.a;
            // The wallet branch passes Accept but not Content-Type, unlike the other two branches.
            x6.b_2.v(this.request, "Authorization", "Bearer " + this.tokenOrLanguage);
            x6.b_2.v(this.request, "Accept", ah.b_2.a.toString());
            break;
         case 1:
            url = (io.ktor.http.URLBuilder)builder;
            io.ktor.http.URLBuilder methodsBase = (io.ktor.http.URLBuilder)base;
            k8.c_2.j(url, "$this$url");
            k8.c_2.j(methodsBase, "it");
            url.setProtocol(ah.e0_2.d);
            url.setHost(ApiConfig.host());
            // Example: stage S gives the path S/payment-methods.
            String[] methodsPath = (String[])ni.l_2.T(new String[]{ApiConfig.stageName(this.api.config), "payment-methods"})
                  .toArray(new String[0]);
            m7.a_2.c0(url, Arrays.copyOf(methodsPath, methodsPath.length));
            x6.b_2.v(this.request, "app", this.app);
            headerNames = ah.r_2.a;
            x6.b_2.v(this.request, "Accept-Language", this.tokenOrLanguage);
            json = ah.b_2.a;
            x6.b_2.v(this.request, "Accept", json.toString());
            x6.b_2.v(this.request, "Content-Type", json.toString());
            String osVersion = AppInfo.osVersion;
            // The platform is fixed for this build.
            Platform platform = Platform.Android;
            String platformName;
            // Because platform is fixed to Android just above, this switch always yields
            // "android". The ios and throwing branches are reached only if that assignment
            // changes.
            switch (platform) {
               case Ios:
                  platformName = "ios";
                  break;
               case Android:
                  platformName = "android";
                  break;
               default:
                  throw new a3.d_2(0, 0);
            }

            // Only the payment-methods branch sends a platform value.
            x6.b_2.v(this.request, "platform", platformName);
            break;
         // Any kind other than 0 or 1 lands here. Example: stage S gives the path S/v2/products.
         default:
            url = (io.ktor.http.URLBuilder)builder;
            io.ktor.http.URLBuilder productsBase = (io.ktor.http.URLBuilder)base;
            k8.c_2.j(url, "$this$url");
            k8.c_2.j(productsBase, "it");
            url.setProtocol(ah.e0_2.d);
            url.setHost(ApiConfig.host());
            String[] productsPath = (String[])ni.l_2.T(new String[]{ApiConfig.stageName(this.api.config), "v2", "products"}).toArray(new String[0]);
            m7.a_2.c0(url, Arrays.copyOf(productsPath, productsPath.length));
            x6.b_2.v(this.request, "app", this.app);
            headerNames = ah.r_2.a;
            x6.b_2.v(this.request, "Accept-Language", this.tokenOrLanguage);
            json = ah.b_2.a;
            x6.b_2.v(this.request, "Accept", json.toString());
            x6.b_2.v(this.request, "Content-Type", json.toString());
      }

      return unit;
   }
}
