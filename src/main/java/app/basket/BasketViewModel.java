/*
 * Turns a list of ticket products, per-product counts and group choices, and the chosen payment
 * method into one TicketPurchaseState for the basket screen. Callers set the public fields and
 * then call rebuildState, which is the only method here that publishes a new state. rebuildState
 * uses filterItems to decide which products are shown and which are priced, and buildSelection to
 * check whether a submittable order exists. quantitiesById and pricesById are keyed by productId
 * and shared by all three methods, so a group choice cached during rebuildState also changes later
 * totals and submissions.
 */
package app.basket;

import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;

import app.ticketing.PriceInCents;
import app.ticketing.SubmissionProduct;
import app.ticketing.TicketOrderSubmissionBundle;
import app.ticketing.TicketProductResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import app.map.ui.AccountScreens;

import app.config2.LazyValueProvider;

import app.transit.ui.ComposeHelpersKt;

import app.icons.ResourceRefs;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.net.TimeStyle;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.PaymentMethod;
import app.preferences.TicketGroupComposition;

import app.startup.UiHelpers;

import app.departures3.KoinServiceProvider;

import app.lambdas.ProductLambdas;

import app.util.AppUtils;

import app.components.ChipGroup;

import app.pricing.PriceFormatter;

import org.koin.core.Koin;
import components.KoinComponent;

public final class BasketViewModel extends BaseViewModel implements KoinComponent {

    /**
     * Cap on the sum of all quantities in the basket. rebuildState reads it both to block further
     * increments and to raise the max-ticket warning.
     */
    public static final kotlin.Lazy maxQuantity = v9.a_2.K(new LazyValueProvider(21));
    /**
     * Bounds passed to the quantity checks for single-price products. An individual product's plus
     * and minus controls are enabled only when quantityRange.l accepts the count one step up or
     * down.
     */
    public static final li.g_2 quantityRange = new li.g_2(0, 20, 1);

    /**
     * Starting state handed to the base class: no products, nothing enabled, and no label, total
     * or warnings.
     */
    public static final TicketPurchaseState initialState = new TicketPurchaseState(EmptyList.INSTANCE, false, false, null, false, null, null, null);

    public final PriceFormatter formatter;
    /**
     * Product id to the number of tickets chosen for single-price products. A missing entry counts
     * as 0 everywhere it is read.
     */
    public final LinkedHashMap quantitiesById;
    /**
     * Product id to the chosen TicketGroupComposition for products with several price options.
     * rebuildState fills in a default the first time a group product is shown.
     */
    public final LinkedHashMap pricesById;
    public final Lazy lazyFirst;
    public final Lazy lazySecond;

    public List items;
    public List locations;
    public PaymentMethod selectedLocation;
    public String selectedItemId;
    public boolean hasWarning;
    public boolean isFinal;
    public boolean conditionsAccepted;

    public BasketViewModel() {
        super(new DispatcherProvider(), initialState, null);
        this.formatter = new PriceFormatter(0);
        this.quantitiesById = new LinkedHashMap();
        this.pricesById = new LinkedHashMap();
        // Both lazies are created with SYNCHRONIZED mode, so the two KoinServiceProvider instances
        // run at most once each, even if first accessed from different threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyFirst = v9.a_2.J(mode, new KoinServiceProvider(this, 21));
        this.lazySecond = v9.a_2.J(mode, new KoinServiceProvider(this, 22));
    }

    // Formats the activation deadline as a short time, or returns null when it cannot be parsed.
    public static String formatBeforeTime(String beforeTime) {
        // A null deadline gives null, so no deadline text is shown.
        if (beforeTime == null) {
            return null;
        }
        bj.u_2 parsed;
        try {
            parsed = bj.t_2.a(beforeTime);
        } catch (IllegalArgumentException e) {
            String msg = "Unable to parse shouldBeActivatedBefore ".concat(beforeTime);
            System.out.println(msg);
            return null;
        }
        // The parsed value is turned into the start-of-day instant before formatting, so the time
        // shown comes from that instant.
        bj.s_2 zoned = ComposeHelpersKt.toStartOfDayInstant(parsed, bj.y_2.a());
        TimeStyle style = TimeStyle.Short;
        // Date style None and time style Short, so only the time part is returned.
        return ChipGroup.formatTime(zoned, TimeStyle.None, style, true, 4);
    }

    @Override
    public final Koin getKoin() {
        // Supplies the Koin instance that the KoinServiceProvider lazies from the constructor
        // resolve against.
        return x9.h_2.h().real;
    }

    /**
     * Recomputes the whole screen state from the fields and replaces the current state. It must
     * run after any change to items, quantities, compositions, location or flags, or the screen
     * keeps showing the old values.
     */
    public final void rebuildState() {
        List items = this.items;
        // Counted over every item, not only the shown ones, so the max-ticket limit applies across
        // the whole basket. With no items the total stays 0.
        int totalQuantity = 0;
        if (items != null) {
            Iterator it2 = items.iterator();
            int sum = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                TicketProductResult ticketProductResult = (TicketProductResult) next;
                Integer num = (Integer) this.quantitiesById.get(ticketProductResult.productId);
                sum += num != null ? num.intValue() : 0;
            }
            totalQuantity = sum;
        }
        // Starts from the unfiltered view, or only the selected product when selectedItemId
        // matches one, and passes it through sh.q_2.i1 with ProductLambdas(28) before building
        // rows.
        Iterable shownItems = (Iterable) sh.q_2.i1(new ProductLambdas(28), (Iterable) filterItems(false));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shownItems, 10));
        Iterator it3 = shownItems.iterator();
        while (it3.hasNext()) {
            Object obj2 = it3.next();
            TicketProductResult ticketProductResult2 = (TicketProductResult) obj2;
            Integer num2 = (Integer) this.quantitiesById.get(ticketProductResult2.productId);
            int intValue = num2 != null ? num2.intValue() : 0;
            // The immediate-activation warning appears only once at least one ticket of such a
            // product is counted in quantitiesById.
            String warningMessage = (ticketProductResult2.willBeImmediatelyActivated && intValue > 0)
                    ? UiHelpers.resolveStringResource(ResourceRefs.thisTicketWillBeActivatedImmediately)
                    : null;
            int size = ticketProductResult2.priceInCentsList.size();
            String shouldBeActivatedBefore = ticketProductResult2.shouldBeActivatedBefore;
            // More than one price option makes the row a group product with adult and child
            // steppers. A single option makes it an individual product with a plain quantity.
            if (size > 1) {
                TicketGroupComposition ticketGroupComposition = (TicketGroupComposition) this.pricesById.get(ticketProductResult2.productId);
                // The first time a group product is built, a default composition is chosen and
                // cached. After that the stored choice is reused, so user changes to pricesById
                // survive rebuilds.
                if (ticketGroupComposition == null) {
                    // Start with the option that has the fewest adults, then the fewest children among those.
                    Iterator it4 = ((Iterable) ticketProductResult2.priceInCentsList).iterator();
                    // The size check above guarantees at least two options here, so these
                    // iterators are never empty.
                    if (!it4.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int adults = ((PriceInCents) it4.next()).numberOfAdults;
                    while (it4.hasNext()) {
                        int adults2 = ((PriceInCents) it4.next()).numberOfAdults;
                        if (adults > adults2) {
                            adults = adults2;
                        }
                    }
                    // Ties on the lowest adult count are resolved by the lowest child count. For
                    // example, options (2 adults, 0 children), (1, 2) and (1, 1) give a default of
                    // (1, 1).
                    ArrayList fewestAdultsOptions = new ArrayList();
                    for (Object option : (Iterable) ticketProductResult2.priceInCentsList) {
                        if (((PriceInCents) option).numberOfAdults == adults) {
                            fewestAdultsOptions.add(option);
                        }
                    }
                    Iterator it5 = fewestAdultsOptions.iterator();
                    if (!it5.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int children = ((PriceInCents) it5.next()).numberOfChildren;
                    while (it5.hasNext()) {
                        int children2 = ((PriceInCents) it5.next()).numberOfChildren;
                        if (children > children2) {
                            children = children2;
                        }
                    }
                    ticketGroupComposition = new TicketGroupComposition(adults, children);
                    // Caching the default also makes the totals loop and buildSelection treat this
                    // product as chosen whenever it is in their filtered list.
                    this.pricesById.put(ticketProductResult2.productId, ticketGroupComposition);
                }
                List priceInCentsList = ticketProductResult2.priceInCentsList;
                String id = ticketProductResult2.productId;
                String title = ticketProductResult2.name;
                String description = ticketProductResult2.description;
                String formattedBeforeTime = formatBeforeTime(shouldBeActivatedBefore);
                List allPrices = ticketProductResult2.priceInCentsList;
                int adults4 = ticketGroupComposition.amountOfAdults;
                String valueOf = String.valueOf(adults4);
                int amountOfChildren = ticketGroupComposition.amountOfChildren;
                String cta = String.valueOf(amountOfChildren);
                String terms = ticketProductResult2.termsAndConditions;
                Iterable iterable = (Iterable) priceInCentsList;
                ArrayList childCounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator childCountsIterator = iterable.iterator();
                while (childCountsIterator.hasNext()) {
                    childCounts.add(Integer.valueOf(((PriceInCents) childCountsIterator.next()).numberOfChildren));
                }
                // Set when any option has more than zero children, regardless of the current
                // composition.
                boolean canReduceChildren = false;
                if (!childCounts.isEmpty()) {
                    Iterator countsListIterator = childCounts.iterator();
                    while (countsListIterator.hasNext()) {
                        if (((Number) countsListIterator.next()).intValue() > 0) {
                            canReduceChildren = true;
                            break;
                        }
                    }
                }
                // Each of the four stepper flags below is true only if some option exists that
                // changes exactly one dimension in that direction and keeps the other fixed. For
                // example, with options (1,0), (2,0), (1,1) and a current (1,0), more adults and
                // more children are enabled and both reductions are disabled.
                boolean increaseAdultsEnabled = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator adultsCheckIterator = iterable.iterator();
                    while (adultsCheckIterator.hasNext()) {
                        PriceInCents priceInCents = (PriceInCents) adultsCheckIterator.next();
                        if (priceInCents.numberOfAdults > adults4 && priceInCents.numberOfChildren == amountOfChildren) {
                            increaseAdultsEnabled = true;
                            break;
                        }
                    }
                }
                boolean reduceAdultsEnabled = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator adultsDecreaseIterator = iterable.iterator();
                    while (adultsDecreaseIterator.hasNext()) {
                        PriceInCents priceInCents2 = (PriceInCents) adultsDecreaseIterator.next();
                        if (priceInCents2.numberOfAdults < adults4 && priceInCents2.numberOfChildren == amountOfChildren) {
                            reduceAdultsEnabled = true;
                            break;
                        }
                    }
                }
                boolean increaseChildrenEnabled = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator childAddIterator = iterable.iterator();
                    while (childAddIterator.hasNext()) {
                        PriceInCents priceInCents3 = (PriceInCents) childAddIterator.next();
                        if (priceInCents3.numberOfAdults == adults4 && priceInCents3.numberOfChildren > amountOfChildren) {
                            increaseChildrenEnabled = true;
                            break;
                        }
                    }
                }
                boolean reduceChildrenEnabled = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator childSubIterator = iterable.iterator();
                    while (childSubIterator.hasNext()) {
                        PriceInCents priceInCents4 = (PriceInCents) childSubIterator.next();
                        if (priceInCents4.numberOfAdults == adults4 && priceInCents4.numberOfChildren < amountOfChildren) {
                            reduceChildrenEnabled = true;
                            break;
                        }
                    }
                }
                // The adult and child counts are passed as strings, valueOf for adults and cta for
                // children, together with every price option for the row.
                obj2 = new GroupProduct(id, title, description, formattedBeforeTime, warningMessage, terms, valueOf, cta, increaseAdultsEnabled, reduceAdultsEnabled, increaseChildrenEnabled, reduceChildrenEnabled, canReduceChildren, allPrices);
            } else {
                String str = ticketProductResult2.productId;
                String str2 = ticketProductResult2.name;
                String str3 = ticketProductResult2.description;
                String formattedBeforeTime2 = formatBeforeTime(shouldBeActivatedBefore);
                // The row shows the product's lowest price as its unit price, formatted by
                // PriceFormatter.
                double priceValue = ticketProductResult2.lowestPrice();
                String quantity = PriceFormatter.formatPrice(priceValue);
                // Going up needs both an allowed next count and room under maxQuantity in the
                // basket total. Going down only checks the lower count, so decrementing is still
                // possible when the basket is full.
                boolean increaseEnabled = quantityRange.l(intValue + 1) && totalQuantity < ((Number) maxQuantity.getValue()).intValue();
                boolean decreaseEnabled = quantityRange.l(intValue - 1);
                String valueOf2 = String.valueOf(intValue);
                String str4 = ticketProductResult2.termsAndConditions;
                obj2 = new IndividualProduct(str, str2, str3, formattedBeforeTime2, warningMessage, str4, valueOf2, increaseEnabled, decreaseEnabled, quantity);
            }
            arrayList.add(obj2);
        }
        // 1 when buildSelection can form an order, 0 otherwise. The warning message and the buy
        // button both read it.
        int i2 = (buildSelection() != null) ? 1 : 0;
        PaymentMethod paymentMethod = this.selectedLocation;
        List list;
        // The label is looked up only when both a selected method and a list of locations exist.
        // Otherwise it stays null.
        String matchingLabel = (paymentMethod == null || (list = this.locations) == null) ? null : AccountScreens.findMatchingLabel(list, paymentMethod);
        String totalPrice;
        // A final state shows no total.
        if (this.isFinal) {
            totalPrice = null;
        } else {
            // Only single-price items are costed, unless a selected product is the whole list, in
            // which case that product is costed even if it has several options.
            Iterable costedItems = (Iterable) filterItems(true);
            ArrayList accumulatedMaxList = new ArrayList();
            Iterator it7 = costedItems.iterator();
            while (it7.hasNext()) {
                TicketProductResult costedItem = (TicketProductResult) it7.next();
                Integer num3 = (Integer) this.quantitiesById.get(costedItem.productId);
                int i = num3 != null ? num3 : 0;
                TicketGroupComposition comp = (TicketGroupComposition) this.pricesById.get(costedItem.productId);
                Double itemPrice;
                // Products with neither a count nor a composition contribute nothing, not even a
                // zero.
                if (i != 0 || comp != null) {
                    // Unit lowest price times the count. For example, 2.50 times 2 gives 5.0. A
                    // product with only a composition has a count of 0, so this part is 0.
                    double basePrice = costedItem.lowestPrice() * (double) i;
                    PriceInCents selectedOption = null;
                    Iterator it8 = ((Iterable) costedItem.priceInCentsList).iterator();
                    while (it8.hasNext()) {
                        PriceInCents priceInCents5 = (PriceInCents) it8.next();
                        // The group surcharge comes from the option whose adult and child counts
                        // equal the stored composition exactly. If none matches, nothing is added.
                        if (comp != null && priceInCents5.numberOfAdults == comp.amountOfAdults && priceInCents5.numberOfChildren == comp.amountOfChildren) {
                            selectedOption = priceInCents5;
                            break;
                        }
                    }
                    // priceInCents is divided by 100 to turn cents into the same unit as
                    // lowestPrice before adding.
                    itemPrice = basePrice + ((selectedOption != null) ? selectedOption.priceInCents / 100 : 0.0);
                } else {
                    itemPrice = null;
                }
                if (itemPrice != null) {
                    accumulatedMaxList.add(itemPrice);
                }
            }
            // Sums the per-product amounts. It stays null when no product contributed, and is then
            // formatted as 0.0 below.
            Double accumulatedMax = null;
            Iterator it2 = accumulatedMaxList.iterator();
            if (it2.hasNext()) {
                double runningTotal = ((Number) it2.next()).doubleValue();
                while (it2.hasNext()) {
                    double nextValue = ((Number) it2.next()).doubleValue();
                    runningTotal += nextValue;
                }
                accumulatedMax = runningTotal;
            }
            double totalValue = accumulatedMax != null ? accumulatedMax.doubleValue() : 0.0;
            totalPrice = PriceFormatter.formatPrice(totalValue);
        }
        // The invalid-entry message appears only after hasWarning has been set while no valid
        // order can be built.
        String message = (this.hasWarning && i2 == 0) ? UiHelpers.resolveStringResource(ResourceRefs.purchaseTicketInvalidEntry) : null;
        // Shown once the basket total reaches or passes the cap, the same point at which
        // increments are blocked.
        String maxWarning = (totalQuantity >= ((Number) maxQuantity.getValue()).intValue())
                ? UiHelpers.resolveStringResource(ResourceRefs.ticketMaxTicketWarning)
                : null;
        // Buying also needs the conditions to be accepted and the state to be non-final.
        boolean buySoldEnabled = (i2 != 0 || !this.hasWarning) && !this.isFinal && message == null && this.conditionsAccepted;

        setCurrentState(new TicketPurchaseState(arrayList, buySoldEnabled, this.conditionsAccepted, matchingLabel, this.isFinal, totalPrice, message, maxWarning));
    }

    /**
     * Returns just the product matching selectedItemId when there is one, ignoring the flag.
     * Otherwise it returns either all items or, with the flag set, only those with at most one
     * price option. A null items list acts as empty.
     */
    public final List filterItems(boolean singlePriceOnly) {
        String id = this.selectedItemId;
        List itemList = this.items;
        if (itemList == null) {
            itemList = EmptyList.INSTANCE;
        }
        Iterable search = (Iterable) itemList;
        Iterator iterator = search.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            TicketProductResult candidate = (TicketProductResult) found;
            if (Intrinsics.areEqual(candidate.productId, id)) {
                break;
            }
        }
        TicketProductResult selectedItem = (TicketProductResult) found;
        if (selectedItem != null) {
            List selected = AppUtils.singletonListOf(selectedItem);
            return selected;
        }
        // Products with zero or one price option pass. For example, a product with prices for
        // (1,0) and (2,0) is dropped.
        if (singlePriceOnly) {
            ArrayList filtered = new ArrayList();
            Iterator iterableIterator = search.iterator();
            while (iterableIterator.hasNext()) {
                Object product = iterableIterator.next();
                TicketProductResult filterCandidate = (TicketProductResult) product;
                int productCount = filterCandidate.priceInCentsList.size();
                boolean isManyPrices = (productCount > 1);
                if (!isManyPrices) {
                    filtered.add(product);
                }
            }
            return filtered;
        }
        // The backing list itself is returned, not a copy.
        return itemList;
    }

    /**
     * Builds the order to submit, or null when no payment method is chosen, locations are missing,
     * the method matches no location label, or no product has a count or composition.
     */
    public final TicketOrderSubmissionBundle buildSelection() {
        PaymentMethod paymentMethod = this.selectedLocation;
        if (paymentMethod == null) {
            return null;
        }
        List list = this.locations;
        if (list == null || AccountScreens.findMatchingLabel(list, paymentMethod) == null) {
            return null;
        }
        // Uses the same filtering as the totals, so what is charged and what is submitted cover
        // the same products.
        Iterable searchSpace = (Iterable) filterItems(true);
        ArrayList selectedItems = new ArrayList();
        Iterator iterator = searchSpace.iterator();
        while (iterator.hasNext()) {
            TicketProductResult ticketProductResult = (TicketProductResult) iterator.next();
            Integer quantity = (Integer) quantitiesById.get(ticketProductResult.productId);
            TicketGroupComposition composition = (TicketGroupComposition) pricesById.get(ticketProductResult.productId);
            SubmissionProduct submissionProduct;
            if (quantity == null && composition == null) {
                submissionProduct = null;
            } else {
                // A product with only a composition is sent with a count of 1. A product with only
                // a count is sent with a default composition of 1 adult and 0 children.
                submissionProduct = new SubmissionProduct(ticketProductResult.productId,
                        quantity != null ? quantity.intValue() : 1,
                        composition == null ? new TicketGroupComposition(1, 0) : composition);
            }
            if (submissionProduct != null) {
                selectedItems.add(submissionProduct);
            }
        }
        if (selectedItems.isEmpty()) {
            return null;
        }
        // The third argument is always null from this method.
        return new TicketOrderSubmissionBundle(paymentMethod, selectedItems, null);
    }
}
