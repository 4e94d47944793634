// Stands for androidx.compose.ui.text.input.OffsetMapping (R8 name): addOffset is
// originalToTransformed and subtractOffset transformedToOriginal, so an implementer is a real
// OffsetMapping that the text field can use.
package j3;

import androidx.compose.ui.text.input.OffsetMapping;

public interface Modifier2 extends OffsetMapping {
    int addOffset(int offset);

    int subtractOffset(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return addOffset(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return subtractOffset(offset);
    }
}
