// Bridge: ig.a_2 is moko-graphics' Color (an RGBA value, built from a Long 0xRRGGBBAA).
package ig

typealias a_2 = dev.icerock.moko.graphics.Color
