// Stands for androidx.compose.material3.TopAppBarScrollBehavior (R8 name; s5_2 is the
// exit-until-collapsed behaviour that implements it). The tree gets these only from j6_2.f, which
// wraps the real behaviour, so the interfaces extend the real one.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

interface id_2 : TopAppBarScrollBehavior, ScrollBehavior, material.TopBarScrollBehavior
