package app.account

/**
 * The address autocomplete's owner under the name the merged collectors read it by: its query
 * state and the lazily resolved lookup service.
 */
typealias AddressLookup = ProductsLoaderComponent
