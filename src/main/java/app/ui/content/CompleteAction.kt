package app.ui.content

import app.account.FeatureComponent
import migration.completeMigration
import xf.Navigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CompleteAction(val migrator: FeatureComponent , val callback: Navigator) : (CoroutineScope, Continuation<Unit>) -> Any? {

   /** The form ScreenActionTask 7 launches, which hands the launch's completion (null) along. */
   constructor(migrator: FeatureComponent, callback: Navigator, completion: Continuation<*>?) : this(migrator, callback)

   suspend fun execute() {
      // finish() runs only if completeMigration returns without throwing.
      completeMigration(migrator.lazyRepository.value)
      callback.navigateUp()
   }

   // The block a launch runs (ScreenActionTask 7): it runs execute() above.
   override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
      (suspend { execute() }).startCoroutineUninterceptedOrReturn(continuation)
}
