/*
 * Dialog view model whose only content is a repository that ComponentStateFactory creates on the
 * delegate's first access.
 */
package viewmodel2;

import androidx.lifecycle.ViewModel;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

public final class CardViewModel extends DialogViewModel {
   public final Lazy repository$delegate;

   public CardViewModel() {
      this.repository$delegate = SectionHeader.lazy(new ComponentStateFactory(21));
   }
}
