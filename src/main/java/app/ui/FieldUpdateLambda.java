/*
 * Turns one edited value into a new UserAccountPersonalDataForm and hands it to the callback. The
 * kind set at construction picks which of seven fields the argument replaces, and base supplies
 * the rest. Every call copies from that same base, so edits made through one instance do not build
 * on each other.
 */
package app.ui;

import date.DateHolder;
import ei.f_2;
import k8.c_2;
import app.model.Title;
import rh.x_2;
import app.account.Address;
import app.account.UserAccountPersonalDataForm;

public final class FieldUpdateLambda implements f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final UserAccountPersonalDataForm base;

    public FieldUpdateLambda(kotlin.jvm.functions.Function1 callback, UserAccountPersonalDataForm base, int i) {
        kind = i;
        this.callback = callback;
        this.base = base;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        // Each copy$default call passes only the new value and nulls elsewhere, and its bitmask
        // has exactly one clear bit, at that argument's position. For example 126 is binary
        // 1111110, clearing bit 0 for the title, and 63 is 0111111, clearing bit 6 for the
        // address.
        switch (kind) {
            case 0:
                Title newTitle = (Title) obj;
                c_2.j(newTitle, "it");
                callback.invoke(UserAccountPersonalDataForm.copy$default(base, newTitle, null, null, null, null, null, null, 126));
                return unit;
            case 1:
                Address newAddress = (Address) obj;
                c_2.j(newAddress, "it");
                callback.invoke(UserAccountPersonalDataForm.copy$default(base, null, null, null, null, null, null, newAddress, 63));
                return unit;
            case 2:
                String phoneDigits = (String) obj;
                c_2.j(phoneDigits, "value");
                // Keep only digits and '+'
                StringBuilder out = new StringBuilder();
                // Spaces, dashes and brackets are dropped, so "+44 (0) 20-7946" becomes
                // "+440207946". Character.isDigit also accepts non-ASCII digits, and '+' is kept
                // at any position, not only the first.
                for (int idx = 0; idx < phoneDigits.length(); ++idx) {
                    char curChar = phoneDigits.charAt(idx);
                    if (Character.isDigit(curChar) || curChar == '+') {
                        out.append(curChar);
                    }
                }
                String valueStr = out.toString();
                c_2.i(valueStr, "toString(...)");
                callback.invoke(UserAccountPersonalDataForm.copy$default(base, null, null, null, null, valueStr, null, null, 111));
                return unit;
            case 3:
                String newEmail = (String) obj;
                c_2.j(newEmail, "it");
                callback.invoke(UserAccountPersonalDataForm.copy$default(base, null, newEmail, null, null, null, null, null, 125));
                return unit;
            case 4:
                String newFirstName = (String) obj;
                c_2.j(newFirstName, "it");
                callback.invoke(UserAccountPersonalDataForm.copy$default(base, null, null, newFirstName, null, null, null, null, 123));
                return unit;
            case 5:
                String newSurname = (String) obj;
                c_2.j(newSurname, "it");
                callback.invoke(UserAccountPersonalDataForm.copy$default(base, null, null, null, newSurname, null, null, null, 119));
                return unit;
            // Any kind outside 0 to 5, negatives included, lands here and treats the argument as a
            // DateHolder for the sixth position.
            default:
                DateHolder newDate = (DateHolder) obj;
                c_2.j(newDate, "it");
                callback.invoke(UserAccountPersonalDataForm.copy$default(base, null, null, null, null, null, newDate, null, 95));
                return unit;
        }
    }
}
