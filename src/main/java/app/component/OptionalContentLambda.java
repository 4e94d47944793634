package app.component;

import app.card.TransitUiUtils;
import app.controls.Callback;

/**
 * Shows `content` when present; otherwise shows the secondary toggle button wired to `state` and
 * `onToggle`.
 */
public final class OptionalContentLambda implements ei.h_2 {
   public final ei.h_2 content;
   public final boolean visible;
   public final f2.g_2 state;
   public final ei.a_2 onToggle;

   public OptionalContentLambda(ei.h_2 content, boolean visible, f2.g_2 state, ei.a_2 onToggle) {
      this.content = content;
      this.visible = visible;
      this.state = state;
      this.onToggle = onToggle;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      p1.n_2 composerArg = (p1.n_2) composer;
      int skipFlags = ((Number) changed).intValue() & 3;
      kotlin.Unit unit = rh.x_2.a;
      // Returns early only when the low two bits are 2 and B() holds; any other value runs the
      // body.
      if (skipFlags == 2) {
         p1.r_2 skippingComposer = (p1.r_2) composerArg;
         if (skippingComposer.B()) {
            skippingComposer.P();
            return unit;
         }
      }

      p1.r_2 composerImpl = (p1.r_2) composerArg;
      composerImpl.V(-1852324239);
      ei.h_2 content = this.content;
      kotlin.Unit result;
      // `result` stays null only when there is no content, and that null selects the toggle button
      // below.
      if (content == null) {
         result = null;
      } else {
         content.invoke(composerImpl, 0);
         result = unit;
      }

      composerImpl.t(false);
      if (result == null) {
         composerImpl.V(-1852322984);
         f2.g_2 state = this.state;
         boolean stateChanged = composerImpl.i(state);
         ei.a_2 onToggle = this.onToggle;
         boolean invalid = stateChanged | composerImpl.g(onToggle);
         Object remembered = composerImpl.K();
         // The callback is rebuilt when the state or onToggle check reports a change, or when
         // nothing is stored yet.
         if (invalid || remembered == p1.m_2.a) {
            remembered = new Callback(state, onToggle, 1);
            composerImpl.h0(remembered);
         }

         ei.a_2 onClick = (ei.a_2) remembered;
         composerImpl.t(false);
         TransitUiUtils.ShowSecondaryToggleIconButton(this.visible, onClick, composerImpl, 0);
      }

      return unit;
   }
}
