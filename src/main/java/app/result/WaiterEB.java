/*
 * Wraps a single p2_2 value in the field waiter and prints it inside WaiterEB(...).
 */
package app.result;

import app.transit.ui.p2_2;

public final class WaiterEB {
  public final p2_2 waiter;

  public WaiterEB(p2_2 waiter) {
    this.waiter = waiter;
  }

  @Override
  public final String toString() {
    return "WaiterEB(" + waiter + ")";
  }
}
