// Stands for dev.icerock.moko.resources.desc.StringDesc under a second R8 name (the twin of kg.h_2,
// which it extends).
package ui.text;

public interface h_2 extends kg.h_2 {
}
