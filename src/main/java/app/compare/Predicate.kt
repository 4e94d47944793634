package app.compare

/** The merged comparator of the lists under the name the transit collectors use (the kind picks the order). */
typealias Predicate = app.sorting.Predicate
