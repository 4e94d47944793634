// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat, which it extends: a
// node's accessibility info, over the platform's.
package nodes;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfo extends AccessibilityNodeInfoCompat {
    public NodeInfo(Object info) {
        super(info);
    }
}
