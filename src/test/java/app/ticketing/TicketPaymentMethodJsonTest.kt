/*
 * Reads and writes ticket payment methods with their generated serializers, taken as INSTANCE and
 * cast to the app's types. One test decodes a list of two methods: one with an image and a single
 * issuer, one with a null image and no issuers. The other test decodes an image without svg and
 * encodes it twice. The default Json leaves svg out, while encodeDefaults writes it as null.
 */
package app.ticketing

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import nl.cytalia.newapps.ticketing.data.`TicketPaymentMethodResult$$serializer`
import nl.cytalia.newapps.ticketing.data.`TicketPaymentMethodResult$Image$$serializer`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Payment methods read and written by the tree's own serializers (psp, id, image, issuers). */
class TicketPaymentMethodJsonTest {

    /**
     * The cast makes the serializer object usable as a typed KSerializer, which ListSerializer
     * wraps to read a JSON array.
     */
    @Suppress("UNCHECKED_CAST")
    private val methods = ListSerializer(`TicketPaymentMethodResult$$serializer`.INSTANCE as KSerializer<TicketPaymentMethodResult>)

    @Suppress("UNCHECKED_CAST")
    private val image = `TicketPaymentMethodResult$Image$$serializer`.INSTANCE as KSerializer<PaymentMethodImage>

    @Test
    fun readsMethodsWithTheirIssuers() {
        val read = Json.decodeFromString(
            methods,
            """[{"psp":"standin","id":"ideal","description":"iDEAL","image":{"size1x":"https://img.example/ideal.png","svg":null},
                "issuers":[{"id":"bank-a","name":"Bank A","image":null}]},
               {"psp":"standin","id":"creditcard","description":"Credit card","image":null,"issuers":[]}]"""
        )
        assertEquals(listOf("ideal", "creditcard"), read.map { it.id })
        assertEquals("standin", read[0].psp)
        assertEquals("https://img.example/ideal.png", read[0].image.size1x)
        // size2x is missing from the input and still reads as null, so it has a null default.
        assertNull(read[0].image.size2x)
        assertEquals("Bank A", read[0].issuers.single().name)
        // An explicit null image decodes to a null property on the second method.
        assertNull(read[1].image)
    }

    @Test
    fun writesAnUnsetSvgOnlyWhenDefaultsAreEncoded() {
        // svg is absent, so it keeps its default, and an unchanged default is not written by the
        // default Json.
        val set = Json.decodeFromString(image, """{"size1x":"a.png","size2x":"b.png"}""")
        assertEquals("""{"size1x":"a.png","size2x":"b.png"}""", Json.encodeToString(image, set))
        assertEquals(
            """{"size1x":"a.png","size2x":"b.png","svg":null}""",
            Json { encodeDefaults = true }.encodeToString(image, set)
        )
    }
}
