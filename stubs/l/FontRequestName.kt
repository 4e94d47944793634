// Stands for androidx.core.provider.FontRequest (R8 name): authority, package, query, certificates.
package l

typealias p_2 = androidx.core.provider.FontRequest
