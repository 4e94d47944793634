/*
 * Holds the list of ApiWalletTicket values of a wallet reply, and childSerializers supplies the
 * serializer for the list's elements. The single field is required. Equality, hash and the text
 * form all delegate to the list.
 */
package app.ticketing;

import java.util.List;

import nl.cytalia.newapps.ticketing.data.ApiWalletTicket$$serializer;
import nl.cytalia.newapps.ticketing.data.WalletResult$$serializer;
import a0.f_2;
import gj.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.transit.ui.i0_2;

@Serializable
public final class WalletResult {
    public static final WalletResultCompanion Companion = new WalletResultCompanion();
    /**
     * There is a single slot, matching the single field, and it is built around the
     * ApiWalletTicket serializer for the list's elements.
     */
    public static final dj.b_2[] childSerializers = {new d_2(ApiWalletTicket$$serializer.INSTANCE, 0)};

    public final List<ApiWalletTicket> tickets;

    // Deserialization constructor; the mask tells which fields were present.
    public WalletResult(int n, List tickets) {
        // Bit 0 marks tickets as present. Without it, the failure path runs and no instance is
        // built.
        if (1 == (n & 1)) {
            this.tickets = tickets;
        } else {
            WalletResult$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 1, WalletResult$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletResult)) {
            return false;
        }
        WalletResult walletResult = (WalletResult) other;
        if (!Intrinsics.areEqual(this.tickets, walletResult.tickets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Under the List contract, this hash depends on element order and on each ticket's
        // hashCode. The list itself must be non-null.
        return this.tickets.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.q(new StringBuilder("WalletResult(tickets="), this.tickets, ")");
    }
}
