/*
 * Click action bound to a NearbyStopsViewModel. Depending on its kind, it either flips the
 * expanded flag or saves a transport filter's enum name under the ActiveNearbyStopsType key and
 * then calls restoreActiveNearbyStopsType.
 */
package app.ui.transit;

import functions.Action;

import kotlin.Unit;

import app.departures3.NearbyStopsViewModel;

import app.suspend.state.StateHolderFlow;

import app.preferences.AppSettings;
import app.preferences.ProductValues;
import app.preferences.TransportFilter;

public final class StopsTypeAction implements Action {
   // 0 toggles the expanded state, 1 and other values store the nearby stops type
   public final int actionKind;
   public final NearbyStopsViewModel controller;

   public StopsTypeAction(NearbyStopsViewModel controller, int actionKind) {
      this.actionKind = actionKind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.actionKind;
      NearbyStopsViewModel controller = this.controller;
      switch (kind) {
         case 0: {
            StateHolderFlow expanded = (StateHolderFlow) controller.expanded;
            // Reads the current Boolean and emits its negation; the value must be a non-null
            // Boolean or the unboxing throws.
            expanded.emitValue(!(Boolean) expanded.getValue());
            return unit;
         }
         case 1: {
            // Kind 1 saves AllExceptRail's name; every kind other than 0 and 1 saves
            // RailStation's.
            TransportFilter filter = TransportFilter.AllExceptRail;
            ((ProductValues) (AppSettings) controller.settings.getValue()).store.putString("ActiveNearbyStopsType", filter.name());
            // Comes after putString, so the new name is already in the store when this runs.
            controller.restoreActiveNearbyStopsType();
            return unit;
         }
         default: {
            TransportFilter filter = TransportFilter.RailStation;
            ((ProductValues) (AppSettings) controller.settings.getValue()).store.putString("ActiveNearbyStopsType", filter.name());
            controller.restoreActiveNearbyStopsType();
            return unit;
         }
      }
   }
}
