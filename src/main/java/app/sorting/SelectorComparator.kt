package app.sorting

/** The merged comparator of the lists under the name the Kotlin transforms use (the kind picks the order). */
typealias SelectorComparator = Predicate
