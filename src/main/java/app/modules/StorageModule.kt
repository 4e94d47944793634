package app.modules

import app.ticketing.launch.ServiceConfig

/**
 * The storage definitions, loaded third by startKoin: the root-scoped singletons of SetupLambda
 * case 15 whose classes are in the build (the service URLs; the database, its DAOs and the
 * repositories on it join as their classes do).
 */
object StorageModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.single { ServiceConfig() }
    }
}
