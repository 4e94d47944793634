// Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8 moved it to this package).
package serial;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
