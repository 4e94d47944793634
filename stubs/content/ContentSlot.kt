// Stands for compose-destinations' DestinationSpec under the name the Kotlin files give it.
package content

typealias ContentSlot = com.ramcosta.composedestinations.spec.DestinationSpec<Any?>
