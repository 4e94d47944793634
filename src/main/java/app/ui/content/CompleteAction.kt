package app.ui.content

import app.account.FeatureComponent
import migration.completeMigration
import xf.Navigator

class CompleteAction(val migrator: FeatureComponent , val callback: Navigator) {

   suspend fun execute() {
      // finish() runs only if completeMigration returns without throwing.
      completeMigration(migrator.lazyRepository.value)
      callback.navigateUp()
   }
}
