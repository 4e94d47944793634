// Stands for koin-androidx-compose's getViewModel (Koin 3's name; Koin 4 calls it koinViewModel).
@file:JvmName("GetViewModelKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified T : ViewModel> getViewModel(): T = koinViewModel()
