package profile

import people.Salutation
import viewmodel2.AccountData

/**
 * What the sign-up form gives for a new account (app.departures4.ClickActions 1 reads it): the
 * sign-in, the names and the consents. From the form's AccountData, its travel-information consent
 * is the terms' and its commercial-offer consent the privacy one, as the account creation sends them.
 */
class AccountInfo(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val firstName: String,
    @JvmField val middleName: String,
    @JvmField val surname: String,
    @JvmField val salutation: Salutation,
    @JvmField val termsAccepted: Boolean,
    @JvmField val privacyAccepted: Boolean,
    @JvmField val newsletterAccepted: Boolean,
) {
    constructor(data: AccountData) : this(
        data.username, data.password, data.firstName, data.middleName, data.surname, Salutation.valueOf(data.salutation.name),
        data.travelInfo, data.commercialOffer, data.newsletter,
    )
}
