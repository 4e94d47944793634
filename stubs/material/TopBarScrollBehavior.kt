// Stands for androidx.compose.material3.TopAppBarScrollBehavior (another name of it); see
// app/view/id_2.kt.
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

interface TopBarScrollBehavior : TopAppBarScrollBehavior
