/*
 * Implements Drawable.Callback in three modes chosen by kind. Kind 0 passes schedule and
 * unschedule calls on to a possibly null callback and drops invalidations. Kind 1 routes each call
 * to the matching self method of a DrawableWrapper. Any other kind treats the target as a
 * PainterState. In that mode an invalidation bumps the painter's counter and refreshes its
 * intrinsic size, and scheduling goes through the Handler held in HandlerHolder.mainHandler.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import g2.Size;

import i6.DrawableWrapper;

import j8.HandlerHolder;
import j8.PainterState;

import k8.Intrinsics;

import app.ui.compose3.DurationMapper;

import rh.LazyValue;

/**
 * Drawable callback that forwards to another callback, to a wrapping drawable,
 * or updates a painter's state and schedules work on the main handler.
 */
public final class DrawableCallbackAdapter
implements Drawable.Callback {
    public final int kind;
    /**
     * The target's type depends on kind: a Drawable.Callback or null for 0, a DrawableWrapper for
     * 1, and a PainterState otherwise.
     */
    public final Object target;

    public DrawableCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            // Kind 0 drops invalidation requests; only its scheduling calls are forwarded.
            case 0:
                break;
            case 1:
                ((DrawableWrapper)this.target).invalidateSelf();
                break;
            default: {
                Intrinsics.checkNotNullParameter(drawable, "d");
                PainterState painterState = (PainterState)this.target;
                // Raising the counter changes the state value on each invalidation, so 3 becomes
                // 4.
                int invalidations = ((Number)painterState.invalidations.getValue()).intValue() + 1;
                painterState.invalidations.setValue(invalidations);
                PainterState painter = (PainterState)this.target;
                Drawable painted = painter.drawable;
                kotlin.Lazy mainHandler = HandlerHolder.mainHandler;
                // Drawable reports -1 when it has no intrinsic size, so a negative width or height
                // gives Size.Unspecified. Otherwise both sizes are packed into one long, for
                // example 24 by 24.
                long size = painted.getIntrinsicWidth() >= 0 && painted.getIntrinsicHeight() >= 0
                        ? DurationMapper.packSize(painted.getIntrinsicWidth(), painted.getIntrinsicHeight()) : Size.Unspecified;
                painter.intrinsicSize.setValue(new Size(size));
                return;
            }
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.kind) {
            case 0: {
                Drawable.Callback callback = (Drawable.Callback)this.target;
                // With a null callback there is nothing to forward to, and the request is dropped.
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                }
                return;
            }
            case 1:
                ((DrawableWrapper)this.target).scheduleSelf(runnable, when);
                return;
            default: {
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler)HandlerHolder.mainHandler.getValue()).postAtTime(runnable, when);
                return;
            }
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0: {
                Drawable.Callback callback = (Drawable.Callback)this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                }
                return;
            }
            case 1:
                ((DrawableWrapper)this.target).unscheduleSelf(runnable);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler)HandlerHolder.mainHandler.getValue()).removeCallbacks(runnable);
                return;
        }
    }
}
