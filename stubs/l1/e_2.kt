// Stands for androidx.compose.foundation.Indication (R8 name), the type DisruptionsContent keeps a
// remembered ripple under.
package l1

typealias e_2 = androidx.compose.foundation.Indication
