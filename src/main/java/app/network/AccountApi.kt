package app.network

import app.card.TokenRequest
import app.model.ActivateAccountResponse
import app.model.UserAccountChangePasswordRequest
import app.model.UserAccountCheckTokenResponse
import app.model.UserAccountCreateRegionRequest
import app.model.UserAccountLoginResult
import app.model.UserInformationResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.HttpClientFactory

/**
 * The user-account back-end (the code names no host for it; it is addressed as account.example,
 * which the app's engine sends to its base URL). JSON in and out through the data classes'
 * generated serializers, on the app's one HttpClient (Koin), which throws HttpStatusException on a
 * status outside 2xx; an answer that doesn't read as the expected JSON throws ResponseParseException.
 */
class AccountApi(private val client: HttpClient) {

    /** Signs in with e-mail address and password; answers the user with the session's tokens. */
    suspend fun login(username: String, password: String): UserAccountLoginResult =
        (read(post("user/login", JsonObject.serializer(),
            JsonObject(mapOf("username" to JsonPrimitive(username), "password" to JsonPrimitive(password)))),
            UserAccountLoginResult.Companion.serializer()) as UserAccountLoginResult)
            .also { accessToken = it.user.sessionTokens.accessToken }

    /**
     * Creates an account (201); the back-end mails a link to verify the address. 409: an account
     * with this address exists; 400: the address or the password is refused (the answer says which).
     */
    suspend fun register(request: UserAccountCreateRegionRequest) {
        post("user/register", UserAccountCreateRegionRequest.Companion.serializer(), request)
    }

    /** Checks a token from an e-mail link: whose it is and whether it still holds. */
    suspend fun checkToken(token: String): UserAccountCheckTokenResponse =
        read(post("user/check-token", TokenRequest.Companion.serializer(), TokenRequest(1, token)),
            UserAccountCheckTokenResponse.Companion.serializer()) as UserAccountCheckTokenResponse

    /** Activates the account the token was sent for; answers a session to set the password with. */
    suspend fun activateAccount(token: String): ActivateAccountResponse =
        read(post("user/activate", TokenRequest.Companion.serializer(), TokenRequest(1, token)),
            ActivateAccountResponse.Companion.serializer()) as ActivateAccountResponse

    /** Sets the password of the account that the (activation) token belongs to. */
    suspend fun setNewPassword(token: String, password: String) {
        post("user/password", UserAccountChangePasswordRequest.Companion.serializer(),
            UserAccountChangePasswordRequest(3, password, token))
    }

    /** Asks for a password-reset mail to the account of the e-mail address (404: no such account). */
    suspend fun requestPasswordReset(email: String) {
        post("user/reset-password", JsonObject.serializer(), JsonObject(mapOf("email" to JsonPrimitive(email))))
    }

    /** The signed-in user's personal data (title, names, birth, addresses, e-mail, phone, consents). */
    suspend fun getLoggedInUserInformation(): UserInformationResponse =
        read(client.get(BASE_URL + "user/info") { bearer() }, UserInformationResponse.Companion.serializer())
            as UserInformationResponse

    /** The signed-in user's personal data as the forms that modify it start from. */
    suspend fun getLoggedInUserInformationForModification(): UserInformationResponse = getLoggedInUserInformation()

    /** Reads the signed-in user anew, so a session that no longer holds fails here (401). */
    suspend fun refreshSession(): UserInformationResponse = getLoggedInUserInformation()

    /** Saves the signed-in user's personal data (PUT user/info; the e-mail address stays as it is). */
    suspend fun updateUserInfo(request: app.model.UpdatedUserInfoRequest) {
        post("user/info", app.model.UpdatedUserInfoRequest.Companion.serializer(), request, HttpMethod.Put)
    }

    /** Saves the signed-in user's e-mail consents (PUT user/consents), kept with the personal data. */
    suspend fun updateConsents(request: app.model.UpdateProfileConsentsRequest) {
        post("user/consents", app.model.UpdateProfileConsentsRequest.Companion.serializer(), request, HttpMethod.Put)
    }

    /** Marks the signed-in account's move to this app as done, its data kept as it is. */
    suspend fun completeMigration() {
        post("user/migration-complete", JsonObject.serializer(), JsonObject(emptyMap()))
    }

    /**
     * Adds an OV-pay bank card to the signed-in account, named by the alias and found by the number
     * of a transaction made with it ("NLOV" and 14 characters) and that transaction's amount.
     */
    suspend fun updateValue(alias: String, transactionNumber: String, amount: Double) {
        post("user/cards", JsonObject.serializer(), JsonObject(mapOf("srfid" to JsonPrimitive(transactionNumber),
            "tokenAlias" to JsonPrimitive(alias), "amount" to JsonPrimitive(amount))))
    }

    /** The access token of the last sign-in, sent as the bearer of the signed-in user's requests. */
    @Volatile
    var accessToken: String? = null

    private fun io.ktor.client.request.HttpRequestBuilder.bearer() {
        accessToken?.let { header("Authorization", "Bearer $it") }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun post(path: String, serializer: KSerializer<*>, body: Any, method: HttpMethod = HttpMethod.Post): HttpResponse =
        client.request(BASE_URL + path) {
            this.method = method
            bearer()
            setBody(TextContent(HttpClientFactory.json.encodeToString(serializer as KSerializer<Any>, body), ContentType.Application.Json))
        }

    private suspend fun read(response: HttpResponse, serializer: KSerializer<*>): Any? {
        val text = response.bodyAsText()
        return try {
            HttpClientFactory.json.decodeFromString(serializer, text)
        } catch (e: SerializationException) {
            throw ResponseParseException(e.message ?: "", e)
        } catch (e: IllegalArgumentException) {
            throw ResponseParseException(e.message ?: "", e)
        }
    }

    companion object {
        const val BASE_URL = "https://account.example/useraccount/v1/"
    }

    /** The signed-in account's cards (GET user/cards). */
    suspend fun getCards(): List<app.model.UserAccountCardItem> =
        readList(client.get(BASE_URL + "user/cards") { bearer() }, app.model.UserAccountCardItem.Companion.serializer())

    /** The trips made with one of the account's cards in the request's period, newest first. */
    suspend fun getTrips(request: app.model.TripListRequest): List<app.model.UserAccountTripItem> =
        readList(post("user/cards/${request.userTokenId}/trips", app.model.TripListRequest.Companion.serializer() as KSerializer<*>, request),
            app.model.UserAccountTripItem.Companion.serializer())

    /** The products on sale (the propositions, each naming its products) for the signed-in user. */
    suspend fun getProductPropositions(): app.model.ProductPropositionsResponse =
        read(client.get(BASE_URL + "products/propositions") { bearer() }, app.model.ProductPropositionsResponse.Companion.serializer())
            as app.model.ProductPropositionsResponse

    /** What ordering the request would give: each product's price, period and availability on the card. */
    suspend fun calculateOrderDetails(request: app.model.ProductCheckoutRequest): List<app.model.ProductCalculateOrderDetailsResponseItem> =
        readList(post("products/calculate", app.model.ProductCheckoutRequest.Companion.serializer() as KSerializer<*>, request),
            app.model.ProductCalculateOrderDetailsResponseItem.Companion.serializer() as KSerializer<*>)

    /** Places the order, unpaid; answers the bank's page to pay it at (bankUrl). */
    suspend fun checkout(request: app.model.ProductCheckoutRequest): app.model.ProductProcessCheckoutInfoResponse =
        read(post("products/checkout", app.model.ProductCheckoutRequest.Companion.serializer() as KSerializer<*>, request),
            app.model.ProductProcessCheckoutInfoResponse.Companion.serializer()) as app.model.ProductProcessCheckoutInfoResponse

    /** The products ordered on one of the account's cards, with where each stands (pending payment, active, ...). */
    suspend fun getActiveProducts(tokenId: Long): List<app.model.ProductLinkedProductOnToken> =
        readList(client.get(BASE_URL + "user/cards/$tokenId/products") { bearer() },
            app.model.ProductLinkedProductOnToken.Companion.serializer() as KSerializer<*>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> readList(response: HttpResponse, item: KSerializer<*>): List<T> =
        read(response, kotlinx.serialization.builtins.ListSerializer(item as KSerializer<Any>)) as List<T>

    /** Adds a card to the signed-in account: its name and number (POST user/cards; 409: already on it). */
    suspend fun addCard(tokenAlias: String, tokenNumber: String) {
        post("user/cards", JsonObject.serializer(),
            JsonObject(mapOf("tokenAlias" to JsonPrimitive(tokenAlias), "tokenNumber" to JsonPrimitive(tokenNumber))))
    }
}
