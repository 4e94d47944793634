// Stands for androidx.compose.material3.Typography (R8 name under m1); the wrapper that
// app.view.kd_2.of makes. See app/view/kd_2.kt.
package m1

class kd_2 internal constructor(real: androidx.compose.material3.Typography) : app.view.kd_2(real)
