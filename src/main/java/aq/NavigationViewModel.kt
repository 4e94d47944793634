package aq

/**
 * The home screen's view model under the name the home screen's restart lambda
 * (app.feature.dispatch.DispatchLambda: the home content and the headline overview) holds it by:
 * one type with viewmodel.HomeViewModel and app.navigation.NavigationViewModel, the most derived
 * name, which Koin creates (ViewModelModule case 4).
 */
open class NavigationViewModel : viewmodel.HomeViewModel()
