// Stands for kotlin.properties.NotNullVar, the delegate that Delegates.notNull() makes (same
// delegate as ii.a_2, under the name the Kotlin files use): reading before the first write throws
// IllegalStateException.
package ii

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

class ProviderDelegate<T : Any> : ReadWriteProperty<Any?, T> by Delegates.notNull()
