/*
 * Acts as a three-argument lambda in one of two modes, fixed by which constructor is used. Mode 0
 * takes a modifier receiver and returns it extended with autofill hooks. It registers an
 * AutofillNode built from the list and callback, then attaches a positioned callback and a focus
 * callback, both cached in the composer and rebuilt when their inputs change. Mode 1 ignores the
 * receiver and shows a section header titled with the favourite departures times string, whose
 * content is built from the same callback and list.
 */
package app.compose.callbacks;

import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.actions.ActionFunction;
import app.actions.DispatchLambda;
import app.disruptions.DisruptionsContent;
import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import kotlin.Unit;
import app.ui2.NavigationHandler;
import sections.SectionHeader;

public final class LazyItemContentLambda implements ei.i_2 {
   /**
    * Mode selector: 0 comes from the list-first constructor, 1 from the handler-first constructor.
    */
   public final int $zoom$1;
   public final List $this_Array;
   public final kotlin.jvm.functions.Function1 $zoom;

   public LazyItemContentLambda(List thisArray, ei.f_2 zoom) {
      this.$zoom$1 = 0;
      this.$this_Array = thisArray;
      this.$zoom = zoom;
   }

   /**
    * The parameter order is reversed compared with the other constructor. The parameter types, not
    * their order, pick the mode.
    */
   public LazyItemContentLambda(NavigationHandler zoom, List thisArray) {
      this.$zoom$1 = 1;
      this.$zoom = zoom;
      this.$this_Array = thisArray;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      List list = this.$this_Array;
      kotlin.jvm.functions.Function1 callback = this.$zoom;
      switch (this.$zoom$1) {
      case 0: {
         Modifier modifier = (Modifier) receiver;
         Composer composer = (Composer) composerArg;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // This block makes three V calls and three t(false) calls, each V paired with a later
         // t(false) and the last t(false) made just before returning. Removing either side breaks
         // the pairing.
         composerImpl.V(2122042777);
         Autofill autofill = (Autofill) composerImpl.m(CompositionLocalsKt.getLocalAutofill());
         // Registers a node for this field in the autofill tree.
         AutofillNode autofillNode = new AutofillNode(list, null, callback);
         ((AutofillTree) composerImpl.m(CompositionLocalsKt.getLocalAutofillTree())).getChildren().put(autofillNode.getId(), autofillNode);
         composerImpl.V(-1300407925);
         // Cache step: K reads the stored slot. If the node changed or the slot equals p1.m_2.a, a
         // new DispatchLambda(autofillNode, 24) is built and stored with h0; otherwise the stored
         // one is reused.
         boolean nodeChanged = composerImpl.i(autofillNode);
         Object positionedCallback = composerImpl.K();
         Object empty = p1.m_2.a;
         if (nodeChanged || positionedCallback == empty) {
            positionedCallback = new DispatchLambda(autofillNode, 24);
            composerImpl.h0(positionedCallback);
         }
         ei.f_2 onPositioned = (ei.f_2) positionedCallback;
         composerImpl.t(false);
         Modifier positionedModifier = androidx.compose.ui.layout.a_2.j(modifier, onPositioned);
         composerImpl.V(-1300404688);
         // The non-short-circuit | makes both i calls run on every pass, even when the first
         // returns true.
         boolean inputsChanged = composerImpl.i(autofill) | composerImpl.i(autofillNode);
         Object focusCallback = composerImpl.K();
         // Same cache step as above, keyed on both the autofill and the node, building an
         // ActionFunction(28, autofill, autofillNode).
         if (inputsChanged || focusCallback == empty) {
            focusCallback = new ActionFunction(28, autofill, autofillNode);
            composerImpl.h0(focusCallback);
         }
         ei.f_2 onFocus = (ei.f_2) focusCallback;
         composerImpl.t(false);
         // Wrap order: the positioned callback is applied first, then the focus callback on that
         // result.
         Modifier result = androidx.compose.ui.focus.a_2.u(positionedModifier, onFocus);
         composerImpl.t(false);
         return result;
      }
      default: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         ComposerImpl composerImpl;
         // For example, flags 0x10 give 16, which allows the skip when B returns true. Flags 0x11
         // give 17 and flags 0 give 0, so the header is composed.
         if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
         } else {
            // The receiver is not used in this mode. The list and callback reach the header only
            // through DisruptionsContent(16, callback, list), passed to m7.a_2.w with 266933295.
            SectionHeader.show(null, UiHelpers.resolveStringResource(ResourceRefs.favouriteDeparturesTimesTitle), false, null, m7.a_2.w(composer, 266933295, new DisruptionsContent(16, callback, list)),
                  composer, 24576, 13);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
