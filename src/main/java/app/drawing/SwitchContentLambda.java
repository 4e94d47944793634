package app.drawing;

import app.card.TransitScreens;

import app.transit.ui.ComposeHelpersKt;

import chips.ChipState;

import chipgroup.ChipGroup;

import core.Handler;
import kotlin.Unit;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import insets.ColumnScope;

import java.util.List;

import modifier.Modifier;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import stops.StopEntry;

/**
 * One restart lambda shared by four composables. kind picks the target, and the Object and Handler
 * fields are cast to that target's parameter types.
 */
public final class SwitchContentLambda implements ComposableFunction2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Handler handlerOne;
   public final Handler handlerTwo;
   public final int changedFlags;
   public final int changedFlagsExtra;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changedFlags = this.changedFlags;
      Handler handlerTwo = this.handlerTwo;
      Handler handlerOne = this.handlerOne;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object result;
      // kind 0 calls weightedSlotRow, 1 calls Chips and 2 calls StopListItem. Any other value
      // calls SwipeToDismissItem. A field of the wrong type for the chosen kind fails with
      // ClassCastException.
      switch(kind) {
         case 0:
            ((Integer) changed).intValue();
            // In every branch changedFlags gets its lowest bit set before updateChangedFlags,
            // while changedFlagsExtra passes through unchanged.
            ComposeHelpersKt.weightedSlotRow((Modifier) first, (ComposableFunction2) second, (ComposableFunction2) third, (ComposableFunction2) fourth, (ComposableFunction2) handlerOne, (ComposableFunction2) handlerTwo, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), this.changedFlagsExtra);
            result = unit;
            break;
         case 1:
            ((Integer) changed).intValue();
            ChipGroup.Chips((ColumnScope) first, (ChipState) second, (Action) third, (Action) fourth, (Callback) handlerOne, (Callback) handlerTwo, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), this.changedFlagsExtra);
            result = unit;
            break;
         case 2:
            ((Integer) changed).intValue();
            TransitScreens.StopListItem((StopEntry) first, (ComposableFunction2) second, (String) third, (List) fourth, (Action) handlerOne, (Action) handlerTwo, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), this.changedFlagsExtra);
            result = unit;
            break;
         default:
            ((Integer) changed).intValue();
            TransitScreens.SwipeToDismissItem((StopEntry) first, (ComposableFunction2) second, (String) third, (Action) fourth, (Action) handlerOne, (Action) handlerTwo, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), this.changedFlagsExtra);
            result = unit;
      }

      return result;
   }

   /**
    * kind is the last argument here. first to fourth, handlerOne and handlerTwo must follow the
    * parameter order of the target composable.
    */
   public SwitchContentLambda(Object first, Object second, Object third, Object fourth, Handler handlerOne, Handler handlerTwo, int changedFlags, int changedFlagsExtra, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.handlerOne = handlerOne;
      this.handlerTwo = handlerTwo;
      this.changedFlags = changedFlags;
      this.changedFlagsExtra = changedFlagsExtra;
   }
}
