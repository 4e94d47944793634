// Stands for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (private
// in the library): the platform node provider that hands each call to its compat provider (the
// TaggedWrapper of kind 18: findSlot creates a node's info, findSlotAt finds the focused one,
// onCommand performs an action).
package nodes;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.planner.model.TaggedWrapper;

public final class ProviderBridge extends AccessibilityNodeProvider {
    private final TaggedWrapper compat;

    public ProviderBridge(TaggedWrapper compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo info = compat.findSlot(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo info = compat.findSlotAt(focus);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onCommand(virtualViewId, action, arguments);
    }
}
