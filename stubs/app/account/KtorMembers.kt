// Stands for ktor members that app.account's Kotlin calls as members without importing them:
// HttpResponse.content, ktor's earlier name for the raw body channel (rawContent), and
// CacheStorage.save, its store(url, data).
@file:JvmName("KtorMembers")

package app.account

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
val HttpResponse.content: ByteReadChannel
    get() = rawContent

suspend fun CacheStorage.save(url: Url, data: CachedResponseData) = store(url, data)
