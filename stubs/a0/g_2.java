// R8 name used for two things. As an instance it stands for kotlinx.serialization.json.internal.
// StreamingJsonEncoder in its use as the structure encoder that beginStructure returns:
// a = endStructure, q = shouldEncodeElementDefault, e = encodeNullableSerializableElement,
// K = encodeSerializableElement, L = encodeStringElement, I = encodeIntElement (index, value,
// descriptor), E = encodeBooleanElement, F = encodeDoubleElement, J = encodeLongElement. Its
// statics are a merged share holding foundation's HorizontalPager and material-icons' Delete icon.
package a0;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import outlines.Mangled2;

public class g_2 extends app.encoding.CompositeEncoderImpl implements fj.b_2 {

    public g_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    @Override
    public void a(ej.g_2 descriptor) {
        endStructure(descriptor);
    }

    // R8 dropped the index: the JSON encoder answers from its configuration (encodeDefaults)
    // alone, so index 0 stands for any element.
    @Override
    public boolean q(ej.g_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void e(ej.g_2 descriptor, int index, dj.b_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The same letters for descriptors the code holds under the library's own type.
    public void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public boolean q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public void e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void K(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void L(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void I(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void E(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void F(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public void J(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    private static MethodHandle horizontalPager;

    /**
     * foundation HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent). The library has since gained snapPosition before
     * pageContent: it is passed as defaulted, and pageContent's changed and default bits move up one
     * slot.
     */
    public static void t(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed,
            int changed1, int defaults) {
        if (horizontalPager == null) {
            horizontalPager = Mangled2.find(PagerKt.class, "HorizontalPager-oI3XNZo", PagerState.class, Modifier.class,
                    PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
                    TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                    NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class, int.class,
                    int.class, int.class);
        }
        // changed1 holds bit 0 and three bits per parameter from key (slot 0) on; pageContent was
        // slot 2 and is slot 3 now, snapPosition (slot 2) is uncertain (0).
        int contentBits = (changed1 >> 7) & 0b111;
        int newChanged1 = (changed1 & 0b1111111) | (contentBits << 10);
        int newDefaults = (defaults & 0xFFF) | 0x1000 | ((defaults & 0x1000) << 1);
        Mangled2.call(horizontalPager, state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, null,
                pageContent, composer, changed, newChanged1, newDefaults);
    }

    /** Icons.Filled.Delete (the swipe-to-dismiss background's icon). */
    public static ImageVector U() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
