// Stands for compose-destinations' dependencies-container builder (the composable block run on a
// DependenciesContainerBuilder that registers a destination's dependencies) under the name the
// Kotlin files give it.
package registry

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder

typealias DependencyContainer = @Composable DependenciesContainerBuilder<*>.() -> Unit
