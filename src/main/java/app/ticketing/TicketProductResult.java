/*
 * A serializable ticket product with a name, issuer, description, a list of prices in cents,
 * terms, an activation deadline and an immediate-activation flag. Besides value equality over its
 * fields, lowestPrice picks the cheapest entry in the price list and turns it into whole units.
 * The price list is stored under two field names that point to the same list.
 */
package app.ticketing;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.actions.SetupLambda;
import app.common.ClockKt;
import app.compose.ComposeRemember;
import nl.cytalia.newapps.ticketing.data.PriceInCents$$serializer;
import nl.cytalia.newapps.ticketing.data.TicketProductResult$$serializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketProductResult {
    public static final TicketProductResultCompanion Companion = new TicketProductResultCompanion();
    public final String productId;
    public final String name;
    public final String issuer;
    public final String description;
    public final List<PriceInCents> priceInCentsList;
    /** The same list, under the name its serializer reads and writes. */
    public final List<PriceInCents> priceInCents;
    public final String termsAndConditions;
    public final String shouldBeActivatedBefore;
    public final boolean willBeImmediatelyActivated;
    /**
     * Only the price list, at index 4, gets an element serializer, built around the PriceInCents
     * serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new gj.d_2(PriceInCents$$serializer.INSTANCE, 0), null, null, null};

    /**
     * A mask of 255 needs all eight bits, one per value, so every field must be present and none
     * has a default. Both price fields receive the same list reference, so they cannot drift
     * apart.
     */
    public TicketProductResult(int seen, String productId, String name, String issuer, String description, List priceInCentsList, String termsAndConditions, String shouldBeActivatedBefore, boolean willBeImmediatelyActivated) {
        if (255 != (seen & 255)) {
            TicketProductResult$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 255, TicketProductResult$$serializer.descriptor);
            throw null;
        }
        this.productId = productId;
        this.name = name;
        this.issuer = issuer;
        this.description = description;
        this.priceInCentsList = priceInCentsList;
        this.priceInCents = priceInCentsList;
        this.termsAndConditions = termsAndConditions;
        this.shouldBeActivatedBefore = shouldBeActivatedBefore;
        this.willBeImmediatelyActivated = willBeImmediatelyActivated;
    }

    /**
     * Throws NoSuchElementException when the price list is empty. The two selectors act as ordered
     * sort keys.
     */
    public final double lowestPrice() {
        Function1[] selectors = {new SetupLambda(23), new SetupLambda(24)};
        Iterator<PriceInCents> iterator = this.priceInCentsList.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Keeps the first entry that compares lowest, trying each selector in turn.
        PriceInCents lowest = iterator.next();
        while (iterator.hasNext()) {
            PriceInCents candidate = iterator.next();
            int comparison = 0;
            for (Function1 selector : selectors) {
                // The second selector is used only when the first gives equal values for the two
                // entries.
                comparison = ur.f_2.l((Comparable) selector.invoke(lowest), (Comparable) selector.invoke(candidate));
                if (comparison != 0) {
                    break;
                }
            }
            // Only a positive result swaps in the candidate, so an entry that ties does not
            // displace the earlier one.
            if (comparison > 0) {
                lowest = candidate;
            }
        }
        // Divides the chosen entry's cents by 100 to give the returned price.
        return lowest.priceInCents / 100;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketProductResult)) {
            return false;
        }
        TicketProductResult ticketProductResult = (TicketProductResult)object;
        if (!Intrinsics.areEqual(this.productId, ticketProductResult.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ticketProductResult.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuer, ticketProductResult.issuer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ticketProductResult.description)) {
            return false;
        }
        // priceInCents is not compared separately, because it always holds the same reference as
        // priceInCentsList.
        if (!Intrinsics.areEqual(this.priceInCentsList, ticketProductResult.priceInCentsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, ticketProductResult.termsAndConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldBeActivatedBefore, ticketProductResult.shouldBeActivatedBefore)) {
            return false;
        }
        if (this.willBeImmediatelyActivated != ticketProductResult.willBeImmediatelyActivated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced directly and must be non-null, and a null
        // shouldBeActivatedBefore adds 0. The flag is added last through Boolean.hashCode, which
        // gives 1231 for true and 1237 for false.
        int result = this.productId.hashCode() * 31;
        result = ClockKt.combineHash(this.name, result, 31);
        result = ClockKt.combineHash(this.issuer, result, 31);
        result = ClockKt.combineHash(this.description, result, 31);
        result = ComposeRemember.combineListHash(this.priceInCentsList, result, 31);
        result = ClockKt.combineHash(this.termsAndConditions, result, 31);
        String activatedBefore = this.shouldBeActivatedBefore;
        int activatedBeforeHash = activatedBefore == null ? 0 : activatedBefore.hashCode();
        result = (result + activatedBeforeHash) * 31;
        return result + Boolean.hashCode(this.willBeImmediatelyActivated);
    }

    @Override
    public final String toString() {
        // The price list appears once, under the name priceInCentsList.
        StringBuilder stringBuilder = new StringBuilder().append("TicketProductResult(productId=").append(this.productId).append(", name=").append(this.name).append(", issuer=").append(this.issuer).append(", description=").append(this.description).append(", priceInCentsList=");
        return stringBuilder.append(this.priceInCentsList).append(", termsAndConditions=").append(this.termsAndConditions).append(", shouldBeActivatedBefore=").append(this.shouldBeActivatedBefore).append(", willBeImmediatelyActivated=").append(this.willBeImmediatelyActivated).append(")").toString();
    }
}
