/*
 * When a() runs, flips one boolean of the stored AccountData and passes the resulting copy to
 * onChange. The flipped value is read from the state captured at construction. Calling a() twice
 * on the same instance therefore sends the same copy both times.
 */
package app.signup;

import ei.a_2;
import ei.f_2;
import kotlin.Unit;
import viewmodel2.AccountData;

public final class ToggleFlagAction implements a_2 {
    public final int caseIndex;
    public final f_2 onChange;
    public final AccountData state;

    public ToggleFlagAction(f_2 callback, AccountData accountData, int i) {
        this.caseIndex = i;
        this.onChange = callback;
        this.state = accountData;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        f_2 callback = this.onChange;
        AccountData current = this.state;
        // Case 0 negates newsletter, case 2 negates travelInfo, and case 1 or any other value
        // negates commercialOffer.
        switch (i) {
            case 0:
                callback.invoke(AccountData.copy$default(current, null, null, null, null, null, null, false, false, !current.newsletter, 255));
                return unit;
            case 1:
                callback.invoke(AccountData.copy$default(current, null, null, null, null, null, null, false, !current.commercialOffer, false, 383));
                return unit;
            case 2:
                callback.invoke(AccountData.copy$default(current, null, null, null, null, null, null, !current.travelInfo, false, false, 447));
                return unit;
            default:
                callback.invoke(AccountData.copy$default(current, null, null, null, null, null, null, false, !current.commercialOffer, false, 383));
                return unit;
        }
    }
}
