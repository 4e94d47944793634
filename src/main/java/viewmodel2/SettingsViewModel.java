/*
 * View model whose only content is a repository that ComponentStateFactory creates on the
 * delegate's first access.
 */
package viewmodel2;

import androidx.lifecycle.ViewModel;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

public final class SettingsViewModel extends ViewModel {
   public final Lazy repository$delegate;

   public SettingsViewModel() {
      this.repository$delegate = SectionHeader.lazy(new ComponentStateFactory(18));
   }
}
