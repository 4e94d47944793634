// Stands for androidx.activity.OnBackPressedDispatcherOwner.
package backdispatch

typealias BackDispatcherOwner = androidx.activity.OnBackPressedDispatcherOwner
