package qp

/**
 * R8 name of the two composable lambdas that the tree holds as app.progress.MapAttributionLambda
 * (any variant but 0: the map attribution card's content, from a Context and a MutableState).
 */
typealias g_2 = app.progress.MapAttributionLambda
