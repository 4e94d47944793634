/*
 * Builds the draw cache for a dashed border around a shape and hands the results to
 * DashedBorderDrawer2, which draws it once the content is ready. The outline comes from the Shape
 * held in brush, at the cache scope's size and layout direction. A Rectangle outline needs only a
 * dashed stroke. Other outlines also get a 1.2× wider stroke, an inset distance, an inset outline
 * and paths built from both outlines. The results travel in Ref holders, which stay unset when the
 * stroke or the size rules out drawing.
 */
package app.drawing;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

import app.ui.compose3.Buttons;
import app.ui.compose3.DurationMapper;

import androidx.compose.ui.draw.CacheDrawScope;

import drawcache.DrawCacheCalls;

import functions.Callback;

import geometry.SizeUtils;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Outline.Rounded;
import androidx.compose.ui.graphics.Outline.Rectangle;
import androidx.compose.ui.graphics.Brush;
import graphics.OutlineNamesKt;
import androidx.compose.ui.graphics.Outline.Generic;

import intrinsics.Intrinsics;

import refs.FloatRef;
import refs.ObjectRef;

import state.StateFactory;

import units.DpUtils;

public final class DashedBorderDrawer implements Callback {
   /**
    * Passed through as the last argument to DashedBorderDrawer2; the two branches of invoke
    * otherwise compute the same values.
    */
   public final int kind;
   /**
    * The Shape whose outline the border follows, despite its name.
    */
   public final Shape brush;
   public final float strokeWidth;
   public final float dashOn;
   public final float dashOff;
   /**
    * The Brush forwarded unchanged to DashedBorderDrawer2, despite its name.
    */
   public final Brush shape;

   @Override
   public final Object invoke(Object target) {
      int kind = this.kind;
      // A zero width falls back to a single pixel
      float minimumStroke = 1.0F;
      float strokeWidth = this.strokeWidth;
      Shape brush = this.brush;
      switch(kind) {
         case 0: {
            float dashOn = this.dashOn;
            float dashOff = this.dashOff;
            Brush shape = this.shape;
            CacheDrawScope scope = (CacheDrawScope) target;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
            Outline outline = DrawCacheCalls.createOutline(brush, DrawCacheCalls.size(scope), scope.getLayoutDirection(), scope);
            // Width is density × strokeWidth, for example 2.75 × 2 = 5.5 px; a width equal to zero
            // becomes 1 px, so only a negative strokeWidth can fail the positive check below.
            float strokePx = !DpUtils.isEqual(strokeWidth, 0.0F) ? scope.getDensity() * strokeWidth : minimumStroke;
            // These holders are shared with DashedBorderDrawer2; the branches below fill only some
            // of them, depending on the outline type.
            ObjectRef insetOutline = new ObjectRef();
            ObjectRef stroke = new ObjectRef();
            ObjectRef outlinePath = new ObjectRef();
            FloatRef inset = new FloatRef();
            ObjectRef insetPath = new ObjectRef();
            // A non-positive stroke or a zero width or height leaves every holder unset.
            if (strokePx > 0.0F && SizeUtils.minDimension(DrawCacheCalls.size(scope)) > 0.0F) {
               // Rectangles need no inset or paths: only the stroke is filled in, at the plain
               // pixel width.
               if (outline instanceof Rectangle) {
                  // Dash lengths scale by density; with density 3, dashOn 4 and dashOff 2 give
                  // intervals [12, 6] starting at phase 0.
                  float[] intervals = new float[]{scope.getDensity() * dashOn, scope.getDensity() * dashOff};
                  DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
                  PathEffect pathEffect = OutlineNamesKt.PathEffectHolder(dashEffect);
                  stroke.element = DrawCacheCalls.stroke(strokePx, 0.0F, 0, 0, pathEffect, 14);
               } else {
                  // Example: strokePx 5 gives widenedStroke 6, and inset = 5 − 6/2 = 2, which is
                  // always 0.4 × strokePx.
                  float widenedStroke = strokePx * 1.2F;
                  float two = 2;
                  inset.element = strokePx - widenedStroke / two;
                  // The inset outline is built for the size shrunk by twice the inset on each
                  // axis, for example 100×50 with inset 2 becomes 96×46.
                  insetOutline.element = DrawCacheCalls.createOutline(brush, DurationMapper.size(SizeUtils.width(DrawCacheCalls.size(scope)) - inset.element * two, SizeUtils.height(DrawCacheCalls.size(scope)) - inset.element * two), scope.getLayoutDirection(), scope);
                  float[] intervals = new float[]{scope.getDensity() * dashOn, scope.getDensity() * dashOff};
                  DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
                  PathEffect pathEffect = OutlineNamesKt.PathEffectHolder(dashEffect);
                  stroke.element = DrawCacheCalls.stroke(widenedStroke, 0.0F, 0, 0, pathEffect, 14);
                  Path path;
                  // Rounded outlines are turned into a new path; Generic outlines reuse their own
                  // path; any other outline type leaves the outline path null.
                  if (outline instanceof Rounded) {
                     Path roundedPath = AndroidPath_androidKt.Path();
                     path = roundedPath;
                     DrawCacheCalls.addRoundRect(roundedPath, ((Rounded) outline).getRoundRect());
                  } else {
                     path = outline instanceof Generic ? ((Generic) outline).getPath() : null;
                  }

                  outlinePath.element = path;
                  Object insetValue = insetOutline.element;
                  Path shiftedPath;
                  // A Rounded inset outline that Buttons.isSimple rejects becomes a path shifted
                  // by (inset, inset), which re-centres the smaller shape inside the original
                  // bounds.
                  if (insetValue instanceof Rounded && !Buttons.isSimple(((Rounded) insetValue).getRoundRect())) {
                     shiftedPath = AndroidPath_androidKt.Path();
                     DrawCacheCalls.addRoundRect(shiftedPath, ((Rounded) insetOutline.element).getRoundRect());
                     float amount = inset.element;
                     DrawCacheCalls.translate(shiftedPath, StateFactory.offset(amount, amount));
                  } else if (insetOutline.element instanceof Generic) {
                     shiftedPath = AndroidPath_androidKt.Path();
                     Path source = ((Generic) insetOutline.element).getPath();
                     float amount = inset.element;
                     DrawCacheCalls.addPath(shiftedPath, source, StateFactory.offset(amount, amount));
                  } else {
                     // Every other case, including a Rounded outline that isSimple accepts, leaves
                     // the inset path null.
                     shiftedPath = null;
                  }

                  insetPath.element = shiftedPath;
               }
            }

            // The cache result draws through DashedBorderDrawer2, which receives the holders, the
            // original outline, the dash lengths and index 0.
            return scope.onDrawWithContent((kotlin.jvm.functions.Function1) new DashedBorderDrawer2(stroke, insetOutline, outlinePath, shape, inset, insetPath, outline, dashOn, dashOff, 0));
         }
         // Same computation as case 0; only the final index handed to DashedBorderDrawer2 differs.
         default: {
            float dashOn = this.dashOn;
            float dashOff = this.dashOff;
            Brush shape = this.shape;
            CacheDrawScope scope = (CacheDrawScope) target;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
            Outline outline = DrawCacheCalls.createOutline(brush, DrawCacheCalls.size(scope), scope.getLayoutDirection(), scope);
            float strokePx = !DpUtils.isEqual(strokeWidth, 0.0F) ? scope.getDensity() * strokeWidth : minimumStroke;
            ObjectRef insetOutline = new ObjectRef();
            ObjectRef stroke = new ObjectRef();
            ObjectRef outlinePath = new ObjectRef();
            FloatRef inset = new FloatRef();
            ObjectRef insetPath = new ObjectRef();
            if (strokePx > 0.0F && SizeUtils.minDimension(DrawCacheCalls.size(scope)) > 0.0F) {
               if (outline instanceof Rectangle) {
                  float[] intervals = new float[]{scope.getDensity() * dashOn, scope.getDensity() * dashOff};
                  DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
                  PathEffect pathEffect = OutlineNamesKt.PathEffectHolder(dashEffect);
                  stroke.element = DrawCacheCalls.stroke(strokePx, 0.0F, 0, 0, pathEffect, 14);
               } else {
                  float widenedStroke = strokePx * 1.2F;
                  float two = 2;
                  inset.element = strokePx - widenedStroke / two;
                  insetOutline.element = DrawCacheCalls.createOutline(brush, DurationMapper.size(SizeUtils.width(DrawCacheCalls.size(scope)) - inset.element * two, SizeUtils.height(DrawCacheCalls.size(scope)) - inset.element * two), scope.getLayoutDirection(), scope);
                  float[] intervals = new float[]{scope.getDensity() * dashOn, scope.getDensity() * dashOff};
                  DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
                  PathEffect pathEffect = OutlineNamesKt.PathEffectHolder(dashEffect);
                  stroke.element = DrawCacheCalls.stroke(widenedStroke, 0.0F, 0, 0, pathEffect, 14);
                  Path path;
                  if (outline instanceof Rounded) {
                     Path roundedPath = AndroidPath_androidKt.Path();
                     path = roundedPath;
                     DrawCacheCalls.addRoundRect(roundedPath, ((Rounded) outline).getRoundRect());
                  } else {
                     path = outline instanceof Generic ? ((Generic) outline).getPath() : null;
                  }

                  outlinePath.element = path;
                  Object insetValue = insetOutline.element;
                  Path shiftedPath;
                  if (insetValue instanceof Rounded && !Buttons.isSimple(((Rounded) insetValue).getRoundRect())) {
                     shiftedPath = AndroidPath_androidKt.Path();
                     DrawCacheCalls.addRoundRect(shiftedPath, ((Rounded) insetOutline.element).getRoundRect());
                     float amount = inset.element;
                     DrawCacheCalls.translate(shiftedPath, StateFactory.offset(amount, amount));
                  } else if (insetOutline.element instanceof Generic) {
                     shiftedPath = AndroidPath_androidKt.Path();
                     Path source = ((Generic) insetOutline.element).getPath();
                     float amount = inset.element;
                     DrawCacheCalls.addPath(shiftedPath, source, StateFactory.offset(amount, amount));
                  } else {
                     shiftedPath = null;
                  }

                  insetPath.element = shiftedPath;
               }
            }

            // Identical to the case 0 result except for index 1.
            return scope.onDrawWithContent((kotlin.jvm.functions.Function1) new DashedBorderDrawer2(stroke, insetOutline, outlinePath, shape, inset, insetPath, outline, dashOn, dashOff, 1));
         }
      }
   }

   public DashedBorderDrawer(Shape brush, float strokeWidth, float dashOn, float dashOff, Brush shape, int kind) {
      this.kind = kind;
      this.brush = brush;
      this.strokeWidth = strokeWidth;
      this.dashOn = dashOn;
      this.dashOff = dashOff;
      this.shape = shape;
   }
}
