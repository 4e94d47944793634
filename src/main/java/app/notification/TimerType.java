/*
 * Two kinds of timer, stored in TimerNotificationData and parceled by constant name.
 */
package app.notification;

import kotlin.enums.EnumEntries;

import app.util.AppUtils;

public enum TimerType {
	SINGLE,
	MULTIPLE;

	private static final EnumEntries $ENTRIES = AppUtils.wrapEnumEntries(values());
}
