/*
 * Memberless abstract base; concrete subclasses must implement the raw Comparable's compareTo.
 */
package app.account;

public abstract class ComparableItem implements Comparable {
}
