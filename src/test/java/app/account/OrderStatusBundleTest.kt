package app.account

import app.StartTestRunner
import kotlinx.serialization.json.Json
import nl.cytalia.newapps.abt.domain.`ABTProductsOrderStatusViewModelBundle$$serializer`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * Buying an account product hands the order-status screen its bundle (the chosen proposition and
 * the checkout request) as JSON; the bundle's own serializer reads it back, and stamps the
 * creation time when the JSON carries none.
 */
@RunWith(StartTestRunner::class)
class OrderStatusBundleTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun orderStatusBundleSurvivesTheNavigationArgument() {
        val json = """{"proposition":{"id":7,"details":{"Name":"Dal Vrij","Localization":{
            "ShortDescriptionLabel":"Off-peak","Description":[{"Text":"40% off"}],"AllConditionsLink":"c",
            "FootNoteLabel":"f","TokenTypeLabel":"card","ValidityDurationLabel":"1 year"},"Saleable":true,
            "StartingPriceInCents":500,"ShouldBeActivatedImmediately":false,"CanOnlyBeLoadedOnce":true},
            "regionId":3,"productIds":[11,12]},
            "request":{"productsConfiguration":[],"userTokenId":42}}"""
        val before = kotlinx.datetime.Clock.System.now()
        val bundle = Json.decodeFromString(`ABTProductsOrderStatusViewModelBundle$$serializer`.INSTANCE, json)
        assertEquals(7L, bundle.proposition.id)
        assertEquals(42L, bundle.request.userTokenId)
        assertTrue(bundle.bundleCreationDate >= before)

        val again = Json.decodeFromString(`ABTProductsOrderStatusViewModelBundle$$serializer`.INSTANCE,
            Json.encodeToString(`ABTProductsOrderStatusViewModelBundle$$serializer`.INSTANCE, bundle))
        assertEquals(bundle, again)
    }
}
