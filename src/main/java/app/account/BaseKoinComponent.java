/*
 * Abstract, memberless base that gives subclasses one shared KoinComponent supertype.
 */
package app.account;

import component.KoinComponent;

public abstract class BaseKoinComponent implements KoinComponent {
}
