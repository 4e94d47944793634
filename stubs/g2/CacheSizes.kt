// Stands for androidx.compose.ui.draw.CacheDrawScope.size (BuildDrawCacheParams.size, which the
// code reads as cacheParams' d()) as the packed long that f_2's statics take; Java can't call
// the mangled getter.
@file:JvmName("CacheSizes")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g2

import androidx.compose.ui.draw.CacheDrawScope

fun packedSize(scope: CacheDrawScope): Long = scope.size.packedValue
