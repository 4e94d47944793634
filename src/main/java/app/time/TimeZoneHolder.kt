package app.time

import app.config2.ConfigHolder

/** The app configuration under the name the account's date flows read its time zone by. */
typealias TimeZoneHolder = ConfigHolder
