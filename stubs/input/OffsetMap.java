// Stands for androidx.compose.ui.text.input.OffsetMapping, the text field's map between the
// original and the transformed text: toTransformed is originalToTransformed. Values of it are
// made by the library, so declarations use the real type; this interface keeps the name.
package input;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
