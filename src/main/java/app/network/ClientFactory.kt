package app.network

/** The planner's name for the app's HTTP client factory (network.HttpClientFactory). */
typealias ClientFactory = network.HttpClientFactory
