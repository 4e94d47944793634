/*
 * Adjusts a bottom sheet view whenever window insets are applied. Saved base paddings plus inset
 * sizes become the new side and bottom padding, and inset sizes can also become left, right and
 * top margins. Values are written into the BottomSheetBehavior held by sheetHolder. Which steps
 * run depends on that behavior's boolean fields o, p, q, s, t and u and on
 * sheetHolder.applyGestureInsets. The insets object is returned unchanged.
 */
package app.insets;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import graphicscompat.EdgeInsets;
import runtime.SheetInsetsState;
import app.util.AppUtils;
import viewcompat.ApplyInsetsListener;
import viewcompat.WindowInsetsImpl;
import viewcompat.WindowInsetsState;
import viewutil.FavoriteStopDao;

/** Applies window insets to a bottom sheet view as padding and margins. */
public final class BottomSheetInsetsListener implements ApplyInsetsListener {
    public final SheetInsetsState sheetHolder;
    /**
     * Base start, end and bottom paddings that insets are added to; computing from these rather
     * than from the view's current padding keeps repeated calls from piling insets up (start 16
     * and a left inset of 24 give 40 on every call).
     */
    public final FavoriteStopDao insetsPadding;

    public BottomSheetInsetsListener(SheetInsetsState sheetHolder, FavoriteStopDao insetsPadding) {
        this.sheetHolder = sheetHolder;
        this.insetsPadding = insetsPadding;
    }

    @Override
    public final WindowInsetsState onApplyInsets(View view, WindowInsetsState insets) {
        int start = this.insetsPadding.start;
        int end = this.insetsPadding.end;
        int bottom = this.insetsPadding.bottom;
        SheetInsetsState sheetHolder = this.sheetHolder;
        WindowInsetsImpl insetsImpl = insets.impl;
        EdgeInsets systemInsets = insetsImpl.getInsets(7);
        boolean layoutChanged = false;
        EdgeInsets gestureInsets = insetsImpl.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetHolder.behavior;
        bottomSheetBehavior.w = systemInsets.top;
        // Start and end swap sides in right-to-left layouts, so with RTL the left padding is built
        // from end and the right padding from start.
        boolean isRtl = AppUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        // With o set, bottom padding becomes the saved bottom plus the system bottom inset, and
        // that inset is also kept in v; otherwise the view's current bottom padding is kept.
        if (bottomSheetBehavior.o) {
            bottomSheetBehavior.v = insetsImpl.getSystemInsets().bottom;
            paddingBottom = bottom + bottomSheetBehavior.v;
        }
        if (bottomSheetBehavior.p) {
            paddingLeft = (isRtl ? end : start) + systemInsets.left;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (isRtl ? start : end) + systemInsets.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Each margin is written only when it differs, and setLayoutParams runs once below only if
        // at least one changed, so unchanged insets cause no layout params update.
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != systemInsets.left) {
            marginLayoutParams.leftMargin = systemInsets.left;
            layoutChanged = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != systemInsets.right) {
            marginLayoutParams.rightMargin = systemInsets.right;
            layoutChanged = true;
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != systemInsets.top) {
            marginLayoutParams.topMargin = systemInsets.top;
            layoutChanged = true;
        }
        if (layoutChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is always left as the view already has it.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean applyGestureInsets = sheetHolder.applyGestureInsets;
        if (applyGestureInsets) {
            bottomSheetBehavior.m = gestureInsets.bottom;
        }
        // G() runs only when the bottom inset or the gesture inset was just stored in the
        // behavior.
        if (bottomSheetBehavior.o || applyGestureInsets) {
            bottomSheetBehavior.G();
        }
        return insets;
    }
}
