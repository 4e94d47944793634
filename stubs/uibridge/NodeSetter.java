// Part of the Compose UI bridges: one ComposeUiNode property setter (a ComposeUiNode.Companion
// Set* lambda) under every name the code gives the setter type (w2.i_2, node.ComposeNodeUpdater,
// node.NodeSetter, ...), so that one value fits all of them.
package uibridge;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements w2.i_2, w2.ComposeNodeUpdater, node.ComposeNodeUpdater, node.NodeSetter,
        node.KeyHashSetter, nodes.ComposeNodeUpdater, nodes.NodeSetter, nodeupdates.ComposeNodeUpdater,
        app.node.ComposeNodeUpdater, app.nodes.ComposeNodeUpdater {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(NODE.getSetMeasurePolicy());
    public static final NodeSetter LOCALS = new NodeSetter(NODE.getSetResolvedCompositionLocals());
    public static final NodeSetter KEY_HASH = new NodeSetter(NODE.getSetCompositeKeyHash());
    public static final NodeSetter DENSITY = new NodeSetter(NODE.getSetDensity());
    public static final NodeSetter LAYOUT_DIRECTION = new NodeSetter(NODE.getSetLayoutDirection());
    public static final NodeSetter VIEW_CONFIGURATION = new NodeSetter(NODE.getSetViewConfiguration());
    /** For names that the code uses with values of several kinds: the value's type picks the property. */
    public static final NodeSetter BY_VALUE = new NodeSetter(null);

    private final Function2 setter;

    private NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Function2 s = setter;
        // Only BY_VALUE has a null setter: it picks the ComposeUiNode setter from the value's
        // runtime type, so any Integer counts as the composite key hash, and null or a type not
        // listed here throws IllegalArgumentException instead of reaching a setter.
        if (s == null) {
            if (value instanceof MeasurePolicy) {
                s = NODE.getSetMeasurePolicy();
            } else if (value instanceof CompositionLocalMap) {
                s = NODE.getSetResolvedCompositionLocals();
            } else if (value instanceof Integer) {
                s = NODE.getSetCompositeKeyHash();
            } else if (value instanceof Density) {
                s = NODE.getSetDensity();
            } else if (value instanceof LayoutDirection) {
                s = NODE.getSetLayoutDirection();
            } else if (value instanceof ViewConfiguration) {
                s = NODE.getSetViewConfiguration();
            } else if (value instanceof Modifier) {
                s = NODE.getSetModifier();
            } else {
                throw new IllegalArgumentException("No ComposeUiNode property takes " + value);
            }
        }
        s.invoke(node, value);
        return Unit.INSTANCE;
    }
}
