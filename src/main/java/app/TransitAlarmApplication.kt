/*
 * Sets up process-wide state once per process start, in order. It publishes the application
 * context and config to static holders and enables Crashlytics collection. It then registers two
 * notification channels, subscribes to the agency's messaging topic and starts Koin with the app's
 * modules. The refresh calls must follow startKoin, because they read the Koin instance it
 * creates. An activity lifecycle tracker is registered last.
 */
package app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import nl.infoplazamob.htm.R
import app.progress.EncryptedPrefsFactory
import app.config2.AppConfigHolder
import app.config2.ConfigHolder
import app.net.AnalyticsTracker
import app.agency.AgencyConfig
import app.context.ContextProvider
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import app.account.AccountModule
import app.modules.DomainModule
import app.modules.MobilityModule
import app.modules.NetworkModule
import app.modules.StorageModule

abstract class TransitAlarmApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        ContextProvider.appContext = this.applicationContext
        FirebaseProvider.firebaseApp = EncryptedPrefsFactory(this.applicationContext)
        AppConfigHolder.currentDelegate = ConfigHolder.config
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        // Firebase Cloud Messaging
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val transitAlarmName = resources.getString(R.string.transit_alarm_channel_name)
        val transitAlarmDescription = resources.getString(R.string.transit_alarm_channel_description)
        // The channel IDs TransitAlarmChannel and AlertChannel are the keys notifications are
        // posted under. Creating an existing channel again on a later start only updates its name
        // and description.
        val transitAlarmChannel = NotificationChannel("TransitAlarmChannel", transitAlarmName, NotificationManager.IMPORTANCE_DEFAULT)
        transitAlarmChannel.description = transitAlarmDescription
        notificationManager.createNotificationChannel(transitAlarmChannel)
        val alertName = resources.getString(R.string.alert_channel_name)
        val alertDescription = resources.getString(R.string.alert_channel_description)
        val alertChannel = NotificationChannel("AlertChannel", alertName, NotificationManager.IMPORTANCE_DEFAULT)
        alertChannel.description = alertDescription
        notificationManager.createNotificationChannel(alertChannel)

        // The topic is per agency: an agency value X gives the topic transitalarm_X.
        val topic = "transitalarm_" + AgencyConfig.current().agency
        // subscribeToTopic runs asynchronously, so the log line below is written before the
        // subscription completes and reports no failure.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
        Log.d("FcmService", "Subscribing to headline $topic")

        AnalyticsTracker.INSTANCE.setImplementation(AnalyticsTracker.INSTANCE)

        // Koin
        startKoin {
            androidLogger()
            androidContext(this@TransitAlarmApplication)
            modules(NetworkModule.module.real, StorageModule.module.real, DomainModule.module.real, AccountModule.module.real,
                MobilityModule.module.real, app.modules.TransitModule.module.real)
        }
        // The code's handles on Koin (koinViewModel's hr.a_2.b, KoinContext.b) read the Koin started now.
        hr.a_2.refresh()
        koincontext.KoinContext.refresh()
        // The remember outlines and merged composables of stubs/ get the app's lambdas and screen parts.
        app.ui2.RememberedActions.install()

        // The tracker starts with an empty LinkedHashSet, which keeps its entries in insertion
        // order.
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker(LinkedHashSet()))
    }

    companion object {
        const val DEFAULT_ID: Int = 0
    }
}
