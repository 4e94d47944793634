package app.planner2

/** The leg's vehicle kind under its R8 name, as the departure composables read it. */
typealias e0_2 = TransportType
