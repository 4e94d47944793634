package app.modules

import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.stops.LocalDatabaseSchema
import app.ticketing.launch.ServiceConfig
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind

/**
 * The storage definitions, loaded third by startKoin: root-scoped singletons of SetupLambda
 * cases 13 and 15 (the database driver on the app's database file, made and migrated by its
 * schema; the key-value store; the service URLs; the settings and the local stops DAO).
 */
object StorageModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.single<eg.DriverHandle> {
            AndroidSqliteDriver(LocalDatabaseSchema.INSTANCE, androidContext(), LocalDatabaseSchema.FILE_NAME)
        } bind app.sql.DatabaseDriver::class
        holder.real.single { ServiceConfig() }
        holder.real.single { app.auth.KeyValueStore() }
        // The app's settings and the local stops DAO, under the names they are looked up by (the
        // settings also under their own, which VoucherViewModel injects).
        holder.real.single { app.preferences.AppSettings() } bind app.preferences.PreferencesRepository::class
        holder.real.single<app.stops.StopsRepository> { app.stops.LocalStopsDao() }
    }
}
