// R8 name of the app's type scale, which the theme (ContentWrapperLambda variant 3) hands to
// MaterialTheme: Material's default type scale, as the wrapper that the tree reads (app.view.kd_2).
package do_

import androidx.compose.material3.Typography
import app.view.kd_2

object b_2 {
    @JvmField
    val a: kd_2 = kd_2.of(Typography())
}
