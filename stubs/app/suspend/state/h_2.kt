// Stands for kotlinx.coroutines.flow.FlowCollector: the collector that a scoped flow's block
// (ui.CollectContinuation, flowScope's block(collector)) hands on; values of it are made by the
// library's flow { }, so the name is the real type.
package app.suspend.state

typealias h_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
