// Stands for androidx.compose.material3.TextFieldColors (R8 name). The tree gets it only from
// oc_2.d and hands it only to the TextField bridges, so it is a wrapper.
package app.view

import androidx.compose.material3.TextFieldColors

class lc_2(@JvmField val real: TextFieldColors)
