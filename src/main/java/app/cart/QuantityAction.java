/*
 * Adjusts the adult or child count of one product's TicketGroupComposition in the basket, as
 * chosen by variant: 0 adds an adult, 1 removes one, 2 adds a child, and any other value removes a
 * child. Each branch looks the composition up in pricesById by the product's id, stores a copy
 * with the new count under the same key, and calls rebuildState so the basket state follows. A
 * product with no entry is left alone and nothing is rebuilt.
 */
package app.cart;

import java.util.LinkedHashMap;

import app.basket.BasketViewModel;
import app.basket.GroupProduct;
import app.preferences.TicketGroupComposition;

import ei.Function0;

import k8.Intrinsics;

import rh.Unit;

import viewmodel.PaymentDetailsViewModel;

public final class QuantityAction implements Function0 {
    public final int variant;
    public final GroupProduct item;
    public final PaymentDetailsViewModel viewModel;

    public QuantityAction(PaymentDetailsViewModel paymentDetailsViewModel, GroupProduct groupProduct, int variant) {
        this.variant = variant;
        this.viewModel = paymentDetailsViewModel;
        this.item = groupProduct;
    }

    /**
     * The four branches differ only in which count changes and in which direction, so any change
     * to the lookup or rebuild steps must be made in all four.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                PaymentDetailsViewModel paymentDetailsViewModel = this.viewModel;
                GroupProduct groupProduct = this.item;
                String productId = groupProduct.id;
                paymentDetailsViewModel.getClass();
                Intrinsics.j(productId, "productId");
                BasketViewModel basketState = paymentDetailsViewModel.getRepository();
                basketState.getClass();
                LinkedHashMap map = basketState.pricesById;
                TicketGroupComposition composition = (TicketGroupComposition) map.get(productId);
                // An id that is absent from the map makes get return null, so the call does
                // nothing. put on an existing LinkedHashMap key replaces the value without moving
                // the key's position in iteration order.
                if (composition != null) {
                    // The copy gets the new adult count, 0 in the child slot and 2 as its last
                    // argument. For example, 2 adults become 3.
                    map.put(productId, TicketGroupComposition.copy(composition, composition.amountOfAdults + 1, 0, 2));
                    basketState.rebuildState();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentDetailsViewModel paymentDetailsViewModel2 = this.viewModel;
                GroupProduct groupProduct2 = this.item;
                String productId2 = groupProduct2.id;
                paymentDetailsViewModel2.getClass();
                Intrinsics.j(productId2, "productId");
                BasketViewModel basketState2 = paymentDetailsViewModel2.getRepository();
                basketState2.getClass();
                LinkedHashMap map2 = basketState2.pricesById;
                TicketGroupComposition composition2 = (TicketGroupComposition) map2.get(productId2);
                if (composition2 != null) {
                    // No lower bound is applied here: an adult count of 0 becomes -1 in the copy.
                    map2.put(productId2, TicketGroupComposition.copy(composition2, composition2.amountOfAdults - 1, 0, 2));
                    basketState2.rebuildState();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaymentDetailsViewModel paymentDetailsViewModel3 = this.viewModel;
                GroupProduct groupProduct3 = this.item;
                String productId3 = groupProduct3.id;
                paymentDetailsViewModel3.getClass();
                Intrinsics.j(productId3, "productId");
                BasketViewModel basketState3 = paymentDetailsViewModel3.getRepository();
                basketState3.getClass();
                LinkedHashMap map3 = basketState3.pricesById;
                TicketGroupComposition composition3 = (TicketGroupComposition) map3.get(productId3);
                if (composition3 != null) {
                    // For children the slots swap: 0 goes in the adult slot and the last argument
                    // is 1. For example, 1 child becomes 2.
                    map3.put(productId3, TicketGroupComposition.copy(composition3, 0, composition3.amountOfChildren + 1, 1));
                    basketState3.rebuildState();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaymentDetailsViewModel paymentDetailsViewModel4 = this.viewModel;
                GroupProduct groupProduct4 = this.item;
                String productId4 = groupProduct4.id;
                paymentDetailsViewModel4.getClass();
                Intrinsics.j(productId4, "productId");
                BasketViewModel basketState4 = paymentDetailsViewModel4.getRepository();
                basketState4.getClass();
                LinkedHashMap map4 = basketState4.pricesById;
                TicketGroupComposition composition4 = (TicketGroupComposition) map4.get(productId4);
                if (composition4 != null) {
                    // As with adults, a child count of 0 becomes -1, since nothing in this branch
                    // limits it.
                    map4.put(productId4, TicketGroupComposition.copy(composition4, 0, composition4.amountOfChildren - 1, 1));
                    basketState4.rebuildState();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
