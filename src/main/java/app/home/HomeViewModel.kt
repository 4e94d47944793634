package app.home

/** The home view model under ViewModelModule's name: one type with viewmodel.HomeViewModel. */
class HomeViewModel : viewmodel.HomeViewModel()
