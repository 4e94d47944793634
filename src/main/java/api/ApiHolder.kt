package api

/**
 * Holds the API client a view model calls through it (WeatherViewModel's weather API), set once
 * right after the holder is made.
 */
class ApiHolder<T : Any> {
    lateinit var api: T
}
