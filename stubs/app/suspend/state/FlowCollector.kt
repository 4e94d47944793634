// Stands for kotlinx.coroutines.flow.FlowCollector, for the Kotlin files that name it without a
// type argument.
package app.suspend.state

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
