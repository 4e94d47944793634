/*
 * Validates personal data fields. Each check returns Loading.instance for accepted input or a
 * Failure carrying a string resource for rejected input. The entries set serves two roles:
 * LibraryVersionList reads it as extra library versions, and contains() checks it for the
 * PersonalDataField values the address and phone checks treat as required. The name checks are
 * static and reject any input that n_2.r0 flags.
 */
package app.libversion;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

import app.ui.compose3.f_2;

import oi.n_2;

import app.icons.ResourceRefs;

import app.account.Address;
import app.account.Failure;
import app.account.Loading;
import app.account.PersonalDataField;

import v9.SectionHeader;

import k8.c_2;

import app.util.d_2;

public final class UserDetailsValidator {
    public static volatile UserDetailsValidator instance;
    public final Set<LibraryVersion> entries;

    /**
     * Kind 2 gives a LinkedHashSet, which keeps insertion order for joined output; any other kind
     * gives an unordered HashSet.
     */
    public UserDetailsValidator(int kind) {
        if (kind != 2) {
            this.entries = new HashSet<>();
            return;
        }
        this.entries = new LinkedHashSet<>();
    }

    public UserDetailsValidator(Set<LibraryVersion> libraryVersions) {
        this.entries = libraryVersions;
    }

    public static SectionHeader checkFirstName(String firstName) {
        c_2.j(firstName, "firstName");
        return !n_2.r0(firstName) ? Loading.instance : new Failure(f_2.h0(ResourceRefs.abtPleaseEnterYourFirstName));
    }

    public static SectionHeader checkSurname(String surname) {
        c_2.j(surname, "surname");

        return !n_2.r0(surname) ? Loading.instance : new Failure(f_2.h0(ResourceRefs.abtPleaseEnterYourLastName));
    }

    /**
     * The first loop decides whether any of the five fields, suffix included, is filled. The
     * second stops at the first flagged field among the four required ones. If only suffix is
     * filled, anyFilled is true and a blank street yields addACompleteAddressOrRemoveIt. If all
     * four required fields pass, the result is Loading.
     */
    public final SectionHeader checkAddress(Address address) {
        c_2.j(address, "address");
        Iterable allFields = (Iterable) d_2.b0(new String[]{address.street, address.houseNo, address.postcode, address.city, address.suffix});
        boolean anyFilled = false;
        for (Object field : allFields) {
            if (!n_2.r0((String) field)) {
                anyFilled = true;
                break;
            }
        }
        Iterable requiredFields = (Iterable) d_2.b0(new String[]{address.street, address.houseNo, address.postcode, address.city});
        SectionHeader result = Loading.instance;
        for (Object field : requiredFields) {
            if (n_2.r0((String) field)) {
                // a completely blank address is only an error when the address is required
                if (!anyFilled) {
                    if (this.entries.contains(PersonalDataField.Address)) {
                        result = new Failure(f_2.h0(ResourceRefs.addressIsRequired));
                    }
                    return result;
                }
                return new Failure(f_2.h0(ResourceRefs.addACompleteAddressOrRemoveIt));
            }
        }
        return result;
    }

    /**
     * A blank phone fails only when Phone is required. Otherwise whitespace is removed and the
     * rest must be "+" followed by 10 to 14 digits: "+12 345 678 9012" becomes "+123456789012",
     * which has 12 digits and passes.
     */
    public final SectionHeader checkPhone(String phone) {
        c_2.j(phone, "phone");
        SectionHeader result;
        if (n_2.r0(phone)) {
            if (this.entries.contains(PersonalDataField.Phone)) {
                result = new Failure(f_2.h0(ResourceRefs.phoneNumberIsRequired));
            } else {
                result = Loading.instance;
            }
        } else {
            String regex = "\\s";
            Pattern compile = Pattern.compile(regex);
            regex = "compile(...)";
            c_2.i(compile, regex);
            String empty = "";
            String regex2 = compile.matcher(phone).replaceAll(empty);

            c_2.i(regex2, "replaceAll(...)");
            regex = "^\\+\\d{10,14}$";
            compile = Pattern.compile(regex);

            c_2.i(compile, "compile(...)");

            // XOR with true negates the match result.
            boolean invalid = compile.matcher(regex2).matches() ^ true;
            if (invalid) {
                result = new Failure(f_2.h0(ResourceRefs.phoneFormatIsInvalid));
            } else {
                result = Loading.instance;
            }
        }
        return result;
    }
}
