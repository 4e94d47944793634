package app.notification;

import entries.EntryList;

import app.util.AppUtils;

/**
 * Parcelled by name, so constant names must stay stable across sender and reader.
 */
public enum TimerType {
	SINGLE,
	MULTIPLE;

	private static final EntryList $ENTRIES = AppUtils.wrapEnumEntries(values());
}
