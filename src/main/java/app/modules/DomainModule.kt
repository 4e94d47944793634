package app.modules

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind

/**
 * The domain definitions, loaded last by startKoin: the screens' view models (ViewModelModule's
 * definitions). The home view model is registered under both of its names, so the home screen
 * finds it as viewmodel.HomeViewModel.
 */
object DomainModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.viewModel { app.home.HomeViewModel() } bind viewmodel.HomeViewModel::class
    }
}
