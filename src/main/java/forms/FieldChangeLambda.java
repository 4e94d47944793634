package forms;

import functions.Callback1;
import kotlin.Unit;
import viewmodel2.AccountData;
import app.model.Title;

/**
 * Change handler of one field of TransitScreens.AccountPager: it hands onChanged a copy of the
 * account data with that field set to the new value. Kind 8 is the salutation, 9 the first name,
 * 10 the middle name and 11 the surname.
 */
public final class FieldChangeLambda implements Callback1 {
    private final Callback1 onChanged;
    private final AccountData accountInfo;
    private final int kind;

    public FieldChangeLambda(Callback1 onChanged, AccountData accountInfo, int kind) {
        this.onChanged = onChanged;
        this.accountInfo = accountInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AccountData a = accountInfo;
        AccountData changed;
        switch (kind) {
            case 8:
                changed = new AccountData(a.username, a.password, a.firstName, a.middleName, a.surname, (Title) value,
                        a.travelInfo, a.commercialOffer, a.newsletter);
                break;
            case 9:
                changed = new AccountData(a.username, a.password, (String) value, a.middleName, a.surname, a.salutation,
                        a.travelInfo, a.commercialOffer, a.newsletter);
                break;
            case 10:
                changed = new AccountData(a.username, a.password, a.firstName, (String) value, a.surname, a.salutation,
                        a.travelInfo, a.commercialOffer, a.newsletter);
                break;
            default: // kind 11
                changed = new AccountData(a.username, a.password, a.firstName, a.middleName, (String) value, a.salutation,
                        a.travelInfo, a.commercialOffer, a.newsletter);
                break;
        }
        onChanged.invoke(changed);
        return Unit.INSTANCE;
    }
}
