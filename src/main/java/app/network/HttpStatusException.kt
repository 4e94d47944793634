package app.network

/** A back-end call answered with a status outside 2xx; the status code and the answer's text. */
class HttpStatusException(val status: Int, val body: String) : Exception("HTTP $status: $body")
