package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start, with the app pointed at this test's server in front of the stand-in: a
 * stop's departures fail to load (503) and the header offers Retry; once departures are answered
 * again, Retry shows them.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DeparturesRetryFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun failedDeparturesShowAfterRetry() {
        app.launch().use {
            app.openStop("buitenhof", "Buitenhof")
            app.waitForText("Retry")
            assertFalse(app.has("Scheveningen Kurhaus", substring = true))
            failing = false
            rule.onAllNodesWithText("Retry")[0].performClick()
            app.waitForText("Scheveningen Kurhaus", substring = true)
            assertFalse(app.has("Retry"))
        }
    }

    companion object {
        @Volatile
        var failing = true
        private lateinit var standIn: String
        private lateinit var server: HttpServer

        /** Before the application starts (it reads app.baseUrl once): the app at this test's server. */
        @JvmStatic
        @BeforeClass
        fun pointAppAtFailingServer() {
            standIn = System.getProperty("app.baseUrl")
            server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
            server.createContext("/") { forward(it) }
            server.start()
            System.setProperty("app.baseUrl", "http://localhost:${server.address.port}/")
        }

        @JvmStatic
        @AfterClass
        fun restore() {
            System.setProperty("app.baseUrl", standIn)
            server.stop(0)
        }

        /** Departures answer 503 while [failing]; everything else goes to the stand-in as it is. */
        private fun forward(exchange: HttpExchange) {
            if (failing && exchange.requestURI.path.startsWith("/transit/v1/departures/")) {
                exchange.sendResponseHeaders(503, -1)
                exchange.close()
                return
            }
            val connection = URL(standIn.trimEnd('/') + exchange.requestURI).openConnection() as HttpURLConnection
            connection.requestMethod = exchange.requestMethod
            exchange.requestHeaders.forEach { (name, values) -> values.forEach { connection.addRequestProperty(name, it) } }
            val body = exchange.requestBody.readBytes()
            if (body.isNotEmpty()) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body) }
            }
            val status = connection.responseCode
            val answer = (if (status < 400) connection.inputStream else connection.errorStream)?.readBytes() ?: ByteArray(0)
            connection.headerFields.forEach { (name, values) ->
                if (name != null && !name.equals("Content-Length", true) && !name.equals("Transfer-Encoding", true)) exchange.responseHeaders[name] = values
            }
            exchange.sendResponseHeaders(status, if (answer.isEmpty()) -1 else answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
    }
}
