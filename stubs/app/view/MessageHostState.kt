// Stands for androidx.compose.material3.SnackbarHostState, which is final: the tree gets it from
// material.HostStates.f and hands it on, so it is a wrapper (field `real`) that the snackbar host
// and showSnackbar take from. material.HostState is the same type under another name.
package app.view

import androidx.compose.material3.SnackbarHostState

open class MessageHostState(@JvmField val real: SnackbarHostState)
