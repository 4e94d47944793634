package app

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps [activities] holding the app's activities that are started (visible), in start order:
 * an activity is added when it starts and removed when it stops or is destroyed.
 */
class ActivityLifecycleTracker(val activities: MutableSet<Activity>) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        activities.add(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        activities.add(activity)
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
}
