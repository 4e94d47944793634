package descriptors;

// Stands for kotlinx.serialization.descriptors.SerialDescriptor (descriptive name; one type with ej.g_2).
public interface SerialDescriptor extends ej.SerialDescriptor {
}
