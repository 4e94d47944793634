// Stands for androidx.compose.material3.TopAppBarScrollBehavior (another name of it); see id_2.kt.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

interface ScrollBehavior : TopAppBarScrollBehavior
