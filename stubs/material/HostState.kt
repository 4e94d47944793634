// Stands for androidx.compose.material3.SnackbarHostState (another name of it); see
// app/view/MessageHostState.kt.
package material

import androidx.compose.material3.SnackbarHostState

class HostState(real: SnackbarHostState) : app.view.MessageHostState(real)
