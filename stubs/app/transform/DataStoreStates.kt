// Stand for the states of androidx.datastore.core (internal in the library) under their R8 names:
// k0_2 is State, c_2 Data, k_2 ReadException, j_2 Final and l0_2 UnInitialized. a is the value a
// Data holds, or the throwable a ReadException or Final holds.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.transform

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized

typealias k0_2 = androidx.datastore.core.State<*>

typealias c_2 = Data<*>

typealias k_2 = ReadException<*>

typealias j_2 = Final<*>

typealias l0_2 = UnInitialized

val Data<*>.a: Any?
    get() = value

val ReadException<*>.a: Throwable
    get() = readException

val Final<*>.a: Throwable
    get() = finalException
