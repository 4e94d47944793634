package app.agency

import app.config2.ConfigHolder

/** The agency's configuration is the app configuration: one holder under two names. */
typealias AgencyConfig = ConfigHolder
