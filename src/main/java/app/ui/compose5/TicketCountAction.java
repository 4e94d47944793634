/*
 * Changes the basket quantity of one product when run, logging an analytics event first. Both
 * kinds read the product id, get the BasketViewModel from the payment details view model and
 * update its quantitiesById map. Each then calls rebuildState, except when a decrease finds
 * nothing to remove.
 */
package app.ui.compose5;

import java.util.LinkedHashMap;

import app.basket.BasketViewModel;
import app.basket.IndividualProduct;
import app.basket.Product;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;

import rh.x_2;

import viewmodel.PaymentDetailsViewModel;

// Kind 0 decreases the ticket count of the product, any other kind increases it.
public final class TicketCountAction implements ei.a_2 {
    public final int kind;
    public final PaymentDetailsViewModel viewModel;
    /**
     * Must be an IndividualProduct when a() runs, since its id is read through that cast.
     */
    public final Product event;

    public TicketCountAction(PaymentDetailsViewModel paymentDetailsViewModel, Product product, int kind) {
        this.kind = kind;
        this.viewModel = paymentDetailsViewModel;
        this.event = product;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;
        // A product with no map entry counts as 0, so a decrease leaves it alone and an increase
        // stores 1.
        int count = 0;
        int kindValue = this.kind;
        PaymentDetailsViewModel paymentDetailsViewModel = this.viewModel;
        Product product = this.event;
        switch (kindValue) {
            case 0: {
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_purchase_decrease_count);
                String productId = ((IndividualProduct) product).id;
                paymentDetailsViewModel.getClass();
                // The id comes from the product itself, so the map is always keyed by
                // IndividualProduct.id.
                k8.c_2.j(productId, "productId");
                BasketViewModel basketRepository = paymentDetailsViewModel.getRepository();
                basketRepository.getClass();
                LinkedHashMap quantities = basketRepository.quantitiesById;
                Integer current = (Integer) quantities.get(productId);
                if (current != null) {
                    count = current.intValue();
                }
                // Decrease stops at zero: count 1 becomes 0, count 0 stays 0 and rebuildState is
                // skipped, though the event was already logged.
                if (count > 0) {
                    quantities.put(productId, Integer.valueOf(count - 1));
                    basketRepository.rebuildState();
                    break;
                }
                break;
            }
            default: {
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_purchase_increase_count);
                String productId = ((IndividualProduct) product).id;
                paymentDetailsViewModel.getClass();
                k8.c_2.j(productId, "productId");
                BasketViewModel basketRepository = paymentDetailsViewModel.getRepository();
                basketRepository.getClass();
                LinkedHashMap quantities = basketRepository.quantitiesById;
                Integer current = (Integer) quantities.get(productId);
                if (current != null) {
                    count = current.intValue();
                }
                // The increase has no upper limit: count 2 becomes 3, and an id not yet in the map
                // is added with 1.
                quantities.put(productId, Integer.valueOf(count + 1));
                basketRepository.rebuildState();
                break;
            }
        }
        return unit;
    }
}
