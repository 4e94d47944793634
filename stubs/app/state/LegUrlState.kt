// Stands for the Compose runtime's MutableState (androidx.compose.runtime.MutableState) under the
// tree's invented name (the first commit's LegUrlState sites are states read and set), used here
// without type arguments by the address form's effects in app.ui (LocationCollector,
// TripStateObserver): the state holding the address lookup, as PairEmitCoroutine's session state
// in that package holds it (its value's stateFlow is the lookup's query).
package app.state

typealias LegUrlState = androidx.compose.runtime.MutableState<app.account.ProductsLoaderComponent>
