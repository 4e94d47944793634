/*
 * Draws a rounded, optionally blurred frame over a composable's content: the content is painted
 * first, then a filled round rectangle goes into a saved layer and a smaller inner round rectangle
 * is erased from it. Each call to invoke builds its own Paint and layer, so nothing carries over
 * between frames. The eraser uses a PorterDuff DST_OUT xfermode, plus a BlurMaskFilter when the
 * blur radius is positive, so the hole's edge fades softly. Sizes pass through MeasureCalls.toPx
 * against the draw scope before use. Kind 0 rounds every corner; any other kind rounds only the
 * top of the fill and pushes the hole past the bottom edge, leaving an open-bottomed frame.
 */
package app.drawing;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

import app.ui.compose3.ComposableLambdas;

import app.util.AppUtils;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import functions.Callback;

import geometry.BoundsRect;
import geometry.CornerRadiusCompanion;
import geometry.OffsetCompanion;
import drawcache.DrawCacheCalls;

import graphics.ColorCompanion;
import androidx.compose.ui.graphics.Canvas;
import layout.MeasureCalls;
import androidx.compose.ui.graphics.Path;

import intrinsics.Intrinsics;

import androidx.compose.ui.node.LayoutNodeDrawScope;

import state.StateFactory;

public final class BlurCutoutDrawer implements Callback {
   /**
    * Selects the branch in invoke: 0 draws a fully rounded frame, and every other value draws the
    * top-rounded, open-bottomed variant.
    */
   public final int kind;
   /**
    * Fill colour of the outer shape, applied with DrawCacheCalls.setColor before anything is
    * drawn.
    */
   public final long color;
   public final float cornerRadius;
   public final float blurRadius;
   /**
    * The sign picks the side: a positive value moves the hole's left edge right, and a negative
    * value moves its right edge left.
    */
   public final float startInset;
   /**
    * A positive value moves the hole's top edge down, and a negative value moves its bottom edge
    * up; the open-bottomed branch ignores the negative case.
    */
   public final float endInset;
   /**
    * Half of this width, after toPx, is trimmed from each side of the hole.
    */
   public final float strokeWidth;

   @Override
   public final Object invoke(Object target) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      float strokeWidth = this.strokeWidth;
      float endInset = this.endInset;
      float startInset = this.startInset;
      float blurRadius = this.blurRadius;
      float cornerRadius = this.cornerRadius;
      long color = this.color;
      switch(kind) {
         case 0: {
            DrawScope drawScope = (DrawScope) target;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
            LayoutNodeDrawScope scope = (LayoutNodeDrawScope) drawScope;
            // Content is drawn before the layer is saved, so the frame sits on top of it and the
            // erase step cannot reach it.
            scope.drawContent();
            long origin = OffsetCompanion.ZERO;
            CanvasDrawScope canvasScope = scope.getCanvasDrawScope();
            // Bounds span the whole canvas from the origin, so the layer and the fill match the
            // composable's size.
            BoundsRect bounds = ComposableLambdas.rectOf(origin, DrawCacheCalls.size(canvasScope));
            androidx.compose.ui.graphics.Paint paint = AndroidPaint_androidKt.Paint();
            Canvas canvas = canvasScope.getDrawParams().getCanvas();
            DrawCacheCalls.setColor(paint, color);
            paint.asFrameworkPaint().setAntiAlias(true);
            // The fill and the erase happen inside this layer, so DST_OUT removes only the frame's
            // own pixels and leaves the content drawn earlier untouched.
            canvas.saveLayer(DrawCacheCalls.rect(bounds), paint);
            canvas.drawRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, MeasureCalls.toPx(scope, cornerRadius), MeasureCalls.toPx(scope, cornerRadius), paint);
            // Punch the inner shape out of the filled background
            PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
            Paint androidPaint = paint.asFrameworkPaint();
            androidPaint.setXfermode(xfermode);
            // BlurMaskFilter expects a radius above zero, so a zero or negative blurRadius gives a
            // hard-edged hole.
            if (MeasureCalls.toPx(scope, blurRadius) > 0.0F) {
               androidPaint.setMaskFilter(new BlurMaskFilter(MeasureCalls.toPx(scope, blurRadius), BlurMaskFilter.Blur.NORMAL));
            }

            float zero = 0;
            // Example: bounds 0..100 with startInset converting to 10 gives left 10 and right 100;
            // with −10, left stays 0 and right becomes 90.
            float left = Float.compare(startInset, zero) > 0 ? bounds.left + MeasureCalls.toPx(scope, startInset) : bounds.left;
            float top = Float.compare(endInset, zero) > 0 ? bounds.top + MeasureCalls.toPx(scope, endInset) : bounds.top;
            float right = Float.compare(startInset, zero) < 0 ? bounds.right + MeasureCalls.toPx(scope, startInset) : bounds.right;
            float bottom = Float.compare(endInset, zero) < 0 ? bounds.bottom + MeasureCalls.toPx(scope, endInset) : bounds.bottom;
            // DST_OUT keeps the destination only where the source is transparent, so an opaque
            // black erases fully wherever the hole is drawn.
            DrawCacheCalls.setColor(paint, ColorCompanion.BLACK);
            float strokePx = MeasureCalls.toPx(scope, strokeWidth);
            float two = 2;
            // With a stroke of 4 px and edges 10 and 100, the hole spans 12 to 98, leaving a ring
            // of at least half the stroke width on each side.
            canvas.drawRoundRect(strokePx / two + left, MeasureCalls.toPx(scope, strokeWidth) / two + top, right - MeasureCalls.toPx(scope, strokeWidth) / two, bottom - MeasureCalls.toPx(scope, strokeWidth) / two, MeasureCalls.toPx(scope, cornerRadius), MeasureCalls.toPx(scope, cornerRadius), paint);
            // Restoring composites the layer, now holding a ring with a soft inner edge, onto the
            // canvas.
            canvas.restore();
            androidPaint.setXfermode(null);
            androidPaint.setMaskFilter(null);
            return unit;
         }
         default: {
            DrawScope drawScope = (DrawScope) target;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
            LayoutNodeDrawScope scope = (LayoutNodeDrawScope) drawScope;
            scope.drawContent();
            long origin = OffsetCompanion.ZERO;
            CanvasDrawScope canvasScope = scope.getCanvasDrawScope();
            BoundsRect bounds = ComposableLambdas.rectOf(origin, DrawCacheCalls.size(canvasScope));
            androidx.compose.ui.graphics.Paint paint = AndroidPaint_androidKt.Paint();
            Canvas canvas = canvasScope.getDrawParams().getCanvas();
            DrawCacheCalls.setColor(paint, color);
            paint.asFrameworkPaint().setAntiAlias(true);
            canvas.saveLayer(DrawCacheCalls.rect(bounds), paint);
            // Both axes of this corner use the same pixel radius; it rounds the top corners of the
            // fill and of the hole alike.
            long topCorner = AppUtils.cornerRadius(MeasureCalls.toPx(scope, cornerRadius), MeasureCalls.toPx(scope, cornerRadius));
            Path backgroundPath = AndroidPath_androidKt.Path();
            BoundsRect backgroundBounds = ComposableLambdas.rectOf(StateFactory.offset(0.0F, 0.0F), DrawCacheCalls.size(canvasScope));
            long squareCorner = CornerRadiusCompanion.ZERO;
            // Only the top corners are rounded
            DrawCacheCalls.addRoundRect(backgroundPath, DrawCacheCalls.roundRect(backgroundBounds.left, backgroundBounds.top, backgroundBounds.right, backgroundBounds.bottom, topCorner, topCorner, squareCorner, squareCorner));
            // The fill is drawn with the colour set earlier and no xfermode yet, because the
            // xfermode is set only after this call.
            canvas.drawPath(backgroundPath, paint);
            PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
            Paint androidPaint = paint.asFrameworkPaint();
            androidPaint.setXfermode(xfermode);
            if (MeasureCalls.toPx(scope, blurRadius) > 0.0F) {
               androidPaint.setMaskFilter(new BlurMaskFilter(MeasureCalls.toPx(scope, blurRadius), BlurMaskFilter.Blur.NORMAL));
            }

            float zero = 0;
            float left = Float.compare(startInset, zero) > 0 ? bounds.left + MeasureCalls.toPx(scope, startInset) : bounds.left;
            float top = Float.compare(endInset, zero) > 0 ? bounds.top + MeasureCalls.toPx(scope, endInset) : bounds.top;
            float right = Float.compare(startInset, zero) < 0 ? bounds.right + MeasureCalls.toPx(scope, startInset) : bounds.right;
            // The cutout runs past the bottom edge
            float overflow = 200;
            // The bottom lies 200 px below the layer, so a negative endInset has no effect here.
            // The hole's bottom corners fall outside the layer, and so does its soft fringe when
            // the blur radius is under that overflow, so the frame stays open at the bottom.
            float bottom = bounds.bottom + overflow;
            DrawCacheCalls.setColor(paint, ColorCompanion.BLACK);
            Path cutoutPath = AndroidPath_androidKt.Path();
            float strokePx = MeasureCalls.toPx(scope, strokeWidth);
            float two = 2;
            float cutoutTop = MeasureCalls.toPx(scope, strokeWidth) / two + top;
            float cutoutRight = right - MeasureCalls.toPx(scope, strokeWidth) / two;
            float cutoutBottom = bottom - MeasureCalls.toPx(scope, strokeWidth) / two;
            long bottomLeftCorner = AppUtils.cornerRadius(0.0F, 0.0F);
            long bottomRightCorner = AppUtils.cornerRadius(0.0F, 0.0F);
            // The top two corners take topCorner and the bottom two take zero radius, matching the
            // fill's shape above.
            DrawCacheCalls.addRoundRect(cutoutPath, DrawCacheCalls.roundRect(strokePx / two + left, cutoutTop, cutoutRight, cutoutBottom, topCorner, topCorner, bottomRightCorner, bottomLeftCorner));
            canvas.drawPath(cutoutPath, paint);
            canvas.restore();
            // The xfermode and mask filter are cleared on the framework paint only after the layer
            // has been restored.
            androidPaint.setXfermode(null);
            androidPaint.setMaskFilter(null);
            return unit;
         }
      }
   }

   public BlurCutoutDrawer(long color, float cornerRadius, float blurRadius, float startInset, float endInset, float strokeWidth, int kind) {
      this.kind = kind;
      this.color = color;
      this.cornerRadius = cornerRadius;
      this.blurRadius = blurRadius;
      this.startInset = startInset;
      this.endInset = endInset;
      this.strokeWidth = strokeWidth;
   }
}
