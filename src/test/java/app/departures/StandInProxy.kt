package app.departures

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL

/**
 * A test's own server in front of the stand-in, for answers that fail or change while a screen is
 * open (the stand-ins have no test modes). [start] it before the application starts (it reads
 * app.baseUrl once, so in a test class's @BeforeClass) and [stop] it after the class. A request that
 * [intercept] answers goes no further; every other one goes to the stand-in, whose answer (text)
 * passes through [rewrite] with the request's path.
 */
class StandInProxy {
    @Volatile
    var intercept: (HttpExchange) -> Boolean = { false }

    @Volatile
    var rewrite: (path: String, body: String) -> String = { _, body -> body }

    private lateinit var standIn: String
    private lateinit var server: HttpServer

    fun start() {
        standIn = System.getProperty("app.baseUrl")
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { if (!intercept(it)) forward(it) }
        server.start()
        System.setProperty("app.baseUrl", "http://localhost:${server.address.port}/")
    }

    fun stop() {
        System.setProperty("app.baseUrl", standIn)
        server.stop(0)
    }

    /** Answers [exchange] with 503 Service Unavailable, as a back-end that is down; true, for [intercept]. */
    fun unavailable(exchange: HttpExchange): Boolean {
        exchange.sendResponseHeaders(503, -1)
        exchange.close()
        return true
    }

    private fun forward(exchange: HttpExchange) {
        val connection = URL(standIn.trimEnd('/') + exchange.requestURI).openConnection() as HttpURLConnection
        connection.requestMethod = exchange.requestMethod
        exchange.requestHeaders.forEach { (name, values) -> values.forEach { connection.addRequestProperty(name, it) } }
        val body = exchange.requestBody.readBytes()
        if (body.isNotEmpty()) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body) }
        }
        val status = connection.responseCode
        val stream = if (status < 400) connection.inputStream else connection.errorStream
        val answer = stream?.readBytes()?.let { rewrite(exchange.requestURI.path, String(it)).toByteArray() } ?: ByteArray(0)
        connection.headerFields.forEach { (name, values) ->
            if (name != null && !name.equals("Content-Length", true) && !name.equals("Transfer-Encoding", true)) exchange.responseHeaders[name] = values
        }
        exchange.sendResponseHeaders(status, if (answer.isEmpty()) -1 else answer.size.toLong())
        exchange.responseBody.use { it.write(answer) }
    }
}
