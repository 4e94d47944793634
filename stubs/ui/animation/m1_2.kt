// Stands for an R8-merged semantics block (R8 name ui.animation.m1_2), the same class as
// semantics.SemanticsLabel: the properties lambda that Modifier.semantics receives.
package ui.animation

class m1_2(name: String, lambda: Int) : semantics.SemanticsLabel(name, lambda)
