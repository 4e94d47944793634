/*
 * Keeps the latest prefill request from a flow and checks a personal-data form against a set of
 * missing fields. On submit it merges form and prefill into one update request. Requests that
 * reach the submitter pass through SubmitPrefillContinuation, which stores them in prefillState.
 * submit needs that value to be present and validate2 to pass, so callers should wait for the
 * prefill and validate first.
 */
package app.account;

import app.model.Title;
import app.model.UpdatedUserInfoRequest;
import app.view.FlowAdapter;
import dates.DateHolder;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import app.icons.ResourceRefs;
import app.libversion.UserDetailsValidator;

/**
 * Holds the prefill request read from a flow, checks a personal-data form, and builds the update
 * request on submit, which sends it through the account API (PUT user/info).
 */
public final class PrefillFormViewModel implements gr.a_2 {
    public final kotlin.Lazy prefillLazy;
    /**
     * Holds null until the first request from the flow is stored; submit throws
     * IllegalStateException while it is null.
     */
    public final ti.z1_2 prefillState;
    public final FlowAdapter submitter;
    public final UserDetailsValidator validator;

    public PrefillFormViewModel(kotlinx.coroutines.flow.Flow flow, Collection missingFields) {
        k8.c_2.j(missingFields, "missingFields");
        this.prefillLazy = v9.a_2.J(rh.g_2.SYNCHRONIZED, new LazyDependency(this, 23));
        this.prefillState = ti.m1_2.b(null);
        // When no flow is supplied, the prefill comes from a flow driven by UserInfoLoader.
        if (flow == null) {
            flow = new ti.j_2(new UserInfoLoader(this, null));
        }
        this.submitter = new FlowAdapter(9, new ti.f0_2(qi.i0_2.B5(flow), new SubmitPrefillContinuation(this, null), 1), this);
        // The validator keeps the missing fields; validate2 requires a birth date only when
        // PersonalDataField.Birth is among them.
        this.validator = new UserDetailsValidator(sh.q_2.s1((Iterable) missingFields));
    }

    public final Object submit(UserAccountPersonalDataForm userAccountPersonalDataForm, kotlin.coroutines.Continuation continuation) {
        String str;
        UpdatedUserInfoRequest updatedUserInfoRequest = (UpdatedUserInfoRequest) this.prefillState.getValue();
        if (updatedUserInfoRequest == null) {
            throw new IllegalStateException("Unable to submit when the prefill is not ready".toString());
        }
        if (!validate2(userAccountPersonalDataForm)) {
            throw new IllegalArgumentException("Invalid form, call validate() first");
        }
        a0.f_2.B(this.prefillLazy.getValue());
        String phone = userAccountPersonalDataForm.phone;
        // Only a phone that the validator accepts is sent, with all whitespace removed, so "06 12
        // 34" becomes "061234"; any other result sends an empty string.
        if (k8.c_2.d(this.validator.checkPhone(phone), Loading.instance)) {
            Pattern pattern = Pattern.compile("\\s");
            k8.c_2.i(pattern, "compile(...)");
            str = pattern.matcher(phone).replaceAll("");
            k8.c_2.i(str, "replaceAll(...)");
        } else {
            str = "";
        }
        String firstName = oi.n_2.R0(userAccountPersonalDataForm.firstName).toString();
        String surname = oi.n_2.R0(userAccountPersonalDataForm.surname).toString();
        String middleName = oi.n_2.R0(userAccountPersonalDataForm.middleName).toString();
        DateHolder dateHolder = userAccountPersonalDataForm.dateOfBirth;
        Address address = userAccountPersonalDataForm.primaryAddress;
        String street = oi.n_2.R0(address.street).toString();
        String city = oi.n_2.R0(address.city).toString();
        String postcode = oi.n_2.R0(address.postcode).toString();
        Integer intOrNull = oi.l_2.b0(address.houseNo);
        // A house number for which b0 yields null is sent as 0.
        int intValue = intOrNull != null ? intOrNull.intValue() : 0;
        String suffix = oi.n_2.R0(address.suffix).toString();
        Collection addresses = (Collection) updatedUserInfoRequest.addresses;
        app.model.Address firstAddress = qi.i0_2.d5(addresses);
        String country;
        // Country and id come from the address that d5 picks from the prefill's addresses; when
        // that is null, country is empty and id is null.
        if (firstAddress == null || (country = firstAddress.country) == null) {
            country = "";
        }
        app.model.Address currentAddress = qi.i0_2.d5(addresses);
        Integer addressId = currentAddress != null ? currentAddress.id : null;
        // The update carries exactly one address, built from the form's primary address.
        List singletonListOf = x.d_2.a0(new app.model.Address(addressId, postcode, Integer.valueOf(intValue), suffix, street, city, country));
        Title title = userAccountPersonalDataForm.salutation;
        k8.c_2.j(title, "title");
        k8.c_2.j(firstName, "firstName");
        k8.c_2.j(middleName, "middleName");
        k8.c_2.j(surname, "surname");
        // The email comes from the prefill request, not from the form.
        String email = updatedUserInfoRequest.email;
        k8.c_2.j(email, "email");
        // Returns whatever updateUserInfo returns for this continuation.
        return AccountCallsKt.getApi(this).updateUserInfo(new UpdatedUserInfoRequest(title, firstName, middleName, surname, dateHolder, singletonListOf, str, email), continuation);
    }

    /**
     * Runs the checks in the order phone, address, first name, surname, birth date, and stops at
     * the first one that does not yield Loading. The birth check fails only when dateOfBirth is
     * null and Birth is in the validator's entries; a null date with Birth absent passes.
     */
    public final boolean validate2(UserAccountPersonalDataForm userAccountPersonalDataForm) {
        k8.c_2.j(userAccountPersonalDataForm, "form");
        String phone = userAccountPersonalDataForm.phone;
        UserDetailsValidator userDetailsValidator = this.validator;
        return userDetailsValidator.checkPhone(phone) instanceof Loading && userDetailsValidator.checkAddress(userAccountPersonalDataForm.primaryAddress) instanceof Loading && UserDetailsValidator.checkFirstName(userAccountPersonalDataForm.firstName) instanceof Loading && UserDetailsValidator.checkSurname(userAccountPersonalDataForm.surname) instanceof Loading && (userAccountPersonalDataForm.dateOfBirth == null && userDetailsValidator.entries.contains(PersonalDataField.Birth) ? new Failure(m7.f_2.h0(ResourceRefs.birthDateIsRequired)) : Loading.instance) instanceof Loading;
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
