/*
 * Turns one edited form value into a new AccountData and passes it to onChange. Each call builds a
 * copy through AccountData.copy$default with the value placed in one argument slot. caseIndex,
 * fixed at construction, decides the slot and the type obj must have: String for text slots,
 * Boolean for flag slots, Title for case 8. Because currentState is captured at construction,
 * every copy starts from that snapshot, not from any later state.
 */
package app.signup;

import app.model.Title;
import ei.f_2;
import k8.c_2;
import kotlin.Unit;
import viewmodel2.AccountData;

public final class FieldUpdateHandler implements f_2 {
    public final AccountData currentState;
    public final int caseIndex;
    public final f_2 onChange;

    /**
     * The int argument becomes caseIndex; the callback and state are kept unchanged for every
     * later invoke.
     */
    public FieldUpdateHandler(f_2 callback, AccountData accountData, int i) {
        this.caseIndex = i;
        this.onChange = callback;
        this.currentState = accountData;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex2 = this.caseIndex;
        f_2 callback = this.onChange;
        // After the source object, copy$default takes a Title slot, then five String slots, then
        // three booleans, then an int. Cases 0 and 1 fill the second slot, cases 2 and 3 the
        // third, case 9 the fourth, case 10 the fifth and default the sixth.
        switch (caseIndex2) {
            case 0:
                AccountData currentState2 = this.currentState;
                // The cast fails with ClassCastException if obj is not a String; the Boolean and
                // Title casts in later cases behave the same way.
                String it = (String) obj;
                c_2.j(it, "it");
                callback.invoke(AccountData.copy$default(currentState2, null, it, null, null, null, null, false, false, false, 509));
                return unit;
            case 1:
                AccountData currentState3 = this.currentState;
                String it2 = (String) obj;
                c_2.j(it2, "it");
                callback.invoke(AccountData.copy$default(currentState3, null, it2, null, null, null, null, false, false, false, 509));
                return unit;
            case 2:
                AccountData currentState4 = this.currentState;
                String lastName = (String) obj;
                c_2.j(lastName, "it");
                callback.invoke(AccountData.copy$default(currentState4, null, null, lastName, null, null, null, false, false, false, 507));
                return unit;
            case 3:
                AccountData currentState5 = this.currentState;
                String it3 = (String) obj;
                c_2.j(it3, "it");
                callback.invoke(AccountData.copy$default(currentState5, null, null, it3, null, null, null, false, false, false, 507));
                return unit;
            case 4:
                // Boolean cases unbox obj directly, so a null obj throws NullPointerException
                // before onChange is reached. Case 4 fills the third boolean slot.
                callback.invoke(AccountData.copy$default(this.currentState, null, null, null, null, null, null, false, false, ((Boolean) obj).booleanValue(), 255));
                return unit;
            case 5:
                // Cases 5 and 7 both fill the second boolean slot.
                callback.invoke(AccountData.copy$default(this.currentState, null, null, null, null, null, null, false, ((Boolean) obj).booleanValue(), false, 383));
                return unit;
            case 6:
                // Case 6 fills the first boolean slot.
                callback.invoke(AccountData.copy$default(this.currentState, null, null, null, null, null, null, ((Boolean) obj).booleanValue(), false, false, 447));
                return unit;
            case 7:
                callback.invoke(AccountData.copy$default(this.currentState, null, null, null, null, null, null, false, ((Boolean) obj).booleanValue(), false, 383));
                return unit;
            case 8:
                AccountData currentState6 = this.currentState;
                Title it4 = (Title) obj;
                c_2.j(it4, "it");
                // Case 8 is the only case that expects a Title, and it places it in the first
                // slot.
                callback.invoke(AccountData.copy$default(currentState6, it4, null, null, null, null, null, false, false, false, 510));
                return unit;
            case 9:
                AccountData currentState7 = this.currentState;
                String it5 = (String) obj;
                c_2.j(it5, "it");
                callback.invoke(AccountData.copy$default(currentState7, null, null, null, it5, null, null, false, false, false, 503));
                return unit;
            case 10:
                AccountData currentState8 = this.currentState;
                String it6 = (String) obj;
                c_2.j(it6, "it");
                callback.invoke(AccountData.copy$default(currentState8, null, null, null, null, it6, null, false, false, false, 495));
                return unit;
            default:
                AccountData currentState9 = this.currentState;
                String it7 = (String) obj;
                c_2.j(it7, "it");
                // Any caseIndex above 10, or a negative one, reaches this default and fills the
                // sixth slot.
                callback.invoke(AccountData.copy$default(currentState9, null, null, null, null, null, it7, false, false, false, 479));
                return unit;
        }
    }
}
