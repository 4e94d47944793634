package app.navigation

/**
 * The home screen's view model under the name ViewModelModule (case 4) builds it by and the home
 * screen's refresh/headline callback (app.home.ViewModelFactoryFunction, which HomeScreenKt makes
 * as g_2 with this view model) holds it by: one type with viewmodel.HomeViewModel, the key the home
 * screen resolves from Koin. Koin creates this most derived name, so the object is both.
 */
class NavigationViewModel : viewmodel.HomeViewModel()
