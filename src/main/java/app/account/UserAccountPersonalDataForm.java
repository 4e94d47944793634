/*
 * Immutable form with seven fields, built either directly or through copy$default. copy$default
 * rebuilds the form, keeping chosen fields from an existing one. equals and hashCode cover all
 * seven fields in declaration order, and toString lists them all. salutation and the three name
 * strings are passed to k8.c_2.j in both paths; phone and primaryAddress are passed to it only in
 * copy$default.
 */
package app.account;

import app.date.DateHolder;
import app.model.Title;

public final class UserAccountPersonalDataForm extends app.card.FormState {

    public final Title salutation;

    public final String firstName;

    public final String middleName;

    public final String surname;

    /**
     * phone, dateOfBirth and primaryAddress are not passed to k8.c_2.j by the constructor, and
     * hashCode treats a null in any of them as 0.
     */
    public final String phone;

    public final DateHolder dateOfBirth;

    public final Address primaryAddress;

    public UserAccountPersonalDataForm(Title salutation, final String firstName, final String middleName, final String surname, final String phone, final DateHolder dateOfBirth, final Address primaryAddress) {
        super();
        k8.c_2.j(salutation, "salutation");
        k8.c_2.j(firstName, "firstName");
        k8.c_2.j(middleName, "middleName");
        k8.c_2.j(surname, "surname");
        this.salutation = salutation;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.primaryAddress = primaryAddress;
    }

    /**
     * Each mask bit keeps the form's value for one parameter, in parameter order: 1 salutation, 2
     * firstName, 4 middleName, 8 surname, 16 phone, 32 dateOfBirth, 64 primaryAddress. For
     * example, mask 112 (16+32+64) keeps phone, birth date and address from form and takes the
     * four name fields from the arguments.
     */
    public static UserAccountPersonalDataForm copy$default(UserAccountPersonalDataForm form, Title salutation, String firstName, String middleName, String surname, String phone, DateHolder dateOfBirth, Address primaryAddress, int mask) {
        if ((mask & 1) != 0) {
            salutation = form.salutation;
        }

        if ((mask & 2) != 0) {
            firstName = form.firstName;
        }

        if ((mask & 4) != 0) {
            middleName = form.middleName;
        }

        if ((mask & 8) != 0) {
            surname = form.surname;
        }

        if ((mask & 16) != 0) {
            phone = form.phone;
        }

        if ((mask & 32) != 0) {
            dateOfBirth = form.dateOfBirth;
        }

        if ((mask & 64) != 0) {
            primaryAddress = form.primaryAddress;
        }

        // These calls run after merging, so a kept value goes through them too. dateOfBirth is the
        // only field not passed to k8.c_2.j here.
        k8.c_2.j(salutation, "salutation");
        k8.c_2.j(firstName, "firstName");
        k8.c_2.j(middleName, "middleName");
        k8.c_2.j(surname, "surname");
        k8.c_2.j(phone, "phone");
        k8.c_2.j(primaryAddress, "primaryAddress");
        return new UserAccountPersonalDataForm(salutation, firstName, middleName, surname, phone, dateOfBirth, primaryAddress);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAccountPersonalDataForm)) {
            return false;
        } else {
            UserAccountPersonalDataForm form = (UserAccountPersonalDataForm) other;
            // salutation is compared with != (reference identity); the other six fields are
            // compared with k8.c_2.d.
            if (this.salutation != form.salutation) {
                return false;
            } else if (!k8.c_2.d(this.firstName, form.firstName)) {
                return false;
            } else if (!k8.c_2.d(this.middleName, form.middleName)) {
                return false;
            } else if (!k8.c_2.d(this.surname, form.surname)) {
                return false;
            } else if (!k8.c_2.d(this.phone, form.phone)) {
                return false;
            } else if (!k8.c_2.d(this.dateOfBirth, form.dateOfBirth)) {
                return false;
            } else {
                return k8.c_2.d(this.primaryAddress, form.primaryAddress);
            }
        }
    }

    @Override
    public final int hashCode() {
        // salutation is dereferenced, so hashCode requires it to be non-null.
        int result = this.salutation.hashCode() * 31;
        int firstNameHash = a0.f_2.e(this.firstName, result, 31);
        int middleNameHash = a0.f_2.e(this.middleName, firstNameHash, 31);
        int surnameHash = a0.f_2.e(this.surname, middleNameHash, 31);
        // A null phone contributes 0 but still takes the factor of 31, so later fields keep the
        // same weight. With phone and dateOfBirth both null, dateHash equals surnameHash times
        // 961.
        int phoneHash = this.phone == null ? surnameHash * 31 : a0.f_2.e(this.phone, surnameHash, 31);
        DateHolder birth = this.dateOfBirth;
        // Only dateOfBirth.date feeds the hash, not the DateHolder object itself.
        int dateHash = (phoneHash + (birth == null ? 0 : birth.date.hashCode())) * 31;
        // A null primaryAddress contributes 0; it is added last
        // without a further factor of 31.
        return (this.primaryAddress == null ? 0 : this.primaryAddress.hashCode()) + dateHash;
    }

    @Override
    public final String toString() {
        return "UserAccountModifyPersonalDataSubmissionForm(salutation=" + this.salutation + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", surname=" + this.surname + ", phone=" + this.phone + ", dateOfBirth=" + this.dateOfBirth + ", primaryAddress=" + this.primaryAddress + ")";
    }
}
