/*
 * Reads one field of a captured Address, chosen by the kind fixed at construction.
 */
package app.ui;

import ei.a_2;
import app.account.Address;

public final class StateGetterLambda implements a_2 {
    public final int kind;
    public final Address state;

    public StateGetterLambda(Address address, int i) {
        kind = i;
        state = address;
    }

    @Override
    public final Object a() {
        Address address = state;
        // Kind 0 gives street, 1 city and 2 postcode; any other kind, negatives included, gives
        // houseNo.
        switch (kind) {
            case 0:
                return address.street;
            case 1:
                return address.city;
            case 2:
                return address.postcode;
            default:
                return address.houseNo;
        }
    }
}
