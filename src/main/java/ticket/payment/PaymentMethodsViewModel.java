/*
 * The view model for the ticket payment method screen. It keeps the raw loaded results, a loading
 * flag and the expanded method as mutable fields. publishState maps these into a new immutable
 * TicketPaymentMethodsState. PaymentMethodsLoadCallback writes the fields and then calls
 * publishState, so a field change reaches the UI only after publishState runs. The screen starts
 * from DEFAULT_STATE: an empty list, not loading, nothing expanded.
 */
package ticket.payment;

import collections.CollectionsKt;
import collections.EmptyList;

import kotlin.Lazy;
import core.LazyThreadSafetyMode;

import app.departures3.KoinServiceProvider;

import java.util.ArrayList;
import java.util.List;

import koinapp.KoinApp;

import koincomponent.KoinAware;

import koinglobal.GlobalKoin;

import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;

import lazyinit.Lazies;

import app.ticketing.PaymentMethodImage;
import app.ticketing.TicketPaymentMethodResult;

public final class PaymentMethodsViewModel extends BaseViewModel implements KoinAware {
    public static final TicketPaymentMethodsState DEFAULT_STATE = new TicketPaymentMethodsState();
    /**
     * Null until a load succeeds. publishState treats null the same as an empty list.
     */
    public List methods;
    public boolean loading;
    public String expandedMethod;
    public final Lazy stateLazy;

    public PaymentMethodsViewModel() {
        super(new DispatcherProvider(), DEFAULT_STATE, null);
        // Built with synchronized lazy mode, so the provided value is created at most once, on
        // first access, even when several threads race for it.
        this.stateLazy = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 20));
    }

    @Override
    public final KoinApp getKoinApp() {
        return GlobalKoin.get();
    }

    // Maps the loaded payment method results to UI models and publishes them as the new state
    public final void publishState() {
        List list = this.methods;
        // Null methods become the empty list, so the published state then has an empty
        // paymentMethods list.
        Iterable results = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        // This is the capacity hint for the mapped list: the real size when results is a
        // collection, otherwise 10.
        int size = CollectionsKt.collectionSizeOrDefault(results, 10);
        ArrayList paymentMethods = new ArrayList<>(size);
        for (TicketPaymentMethodResult result : (Iterable<TicketPaymentMethodResult>) results) {
            String id = result.id;
            String name = result.description;
            PaymentMethodImage image = result.image;
            String imageUrl;
            // Prefers the size2x URL and falls back to size1x. With no image at all the URL is
            // null. Example: size2x null and size1x "x" gives "x".
            if (image == null || (imageUrl = image.size2x) == null) {
                imageUrl = image != null ? image.size1x : null;
            }
            String paymentServiceProvider = result.psp;
            Iterable issuerResults = (Iterable) result.issuers;
            int issuerCount = CollectionsKt.collectionSizeOrDefault(issuerResults, 10);
            ArrayList issuers = new ArrayList<>(issuerCount);
            // These are the loaded issuer results. Each becomes this package's Issuer, using the
            // same 2x-then-1x image fallback as the method image.
            for (app.ticketing.Issuer issuer : (Iterable<app.ticketing.Issuer>) issuerResults) {
                String issuerId = issuer.id;
                PaymentMethodImage issuerImage = issuer.image;
                String issuerImageUrl;
                if (issuerImage == null || (issuerImageUrl = issuerImage.size2x) == null) {
                    if (issuerImage != null) {
                        issuerImageUrl = issuerImage.size1x;
                    } else {
                        issuerImageUrl = null;
                    }
                }
                String issuerName = issuer.name;
                issuers.add(new Issuer(issuerId, issuerName, issuerImageUrl));
            }
            paymentMethods.add(new PaymentMethod(id, name, imageUrl, issuers, paymentServiceProvider));
        }
        boolean isLoading = this.loading;
        String expanded = this.expandedMethod;
        // The state is rebuilt entirely from the fields. Any change to loading or expandedMethod
        // must be made before this call to be shown.
        setCurrentState(new TicketPaymentMethodsState(paymentMethods, isLoading, expanded));
    }
}
