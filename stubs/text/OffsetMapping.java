// Stands for androidx.compose.ui.text.input.OffsetMapping (a visual transformation's offset map);
// the names the code overrides, originalToTransformed and transformedToOriginal, are the real ones.
package text;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
