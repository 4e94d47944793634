package app.config

/** The app configuration under the name the main menu reads it by (current().ticketing ...). */
typealias AppConfiguration = app.config2.ConfigHolder
