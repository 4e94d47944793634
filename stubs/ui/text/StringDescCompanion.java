// Stands for moko-resources' StringDesc.Companion (the companion of the StringDesc interface that
// src/main/java/ui/text holds), which StringDesc keeps as its helper field.
package ui.text;

public final class StringDescCompanion {
    public static final StringDescCompanion INSTANCE = new StringDescCompanion();

    private StringDescCompanion() {
    }
}
