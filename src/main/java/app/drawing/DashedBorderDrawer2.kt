/*
 * Draws a dashed border on top of a composable's content, as a lambda that takes a
 * ContentDrawScope receiver and returns Unit. The content is drawn first. When outerBrush and both
 * innerBrush and imageBrush hold values, it clips to the imageBrush path and fills either a round
 * rect or the overlayImage path with outerBrush's paint. It then clips to the canvas bounds and
 * strokes a dashed shape. Otherwise it draws a rectangle inset by half the stroke width. Each
 * canvas save is paired with a restore and a reset of the saved size.
 */
package app.drawing

import android.graphics.DashPathEffect
import drawscope.CanvasTransform
import drawscope.ContentDrawScope
import drawscope.DrawScopes
import drawscope.PaintStyle
import drawscope.Stroke
import geometry.ScheduleSize
import graphics.DrawStyle
import graphics.Outline
import graphics.OutlinePath
import graphics.PathEffectHolder
import graphics.RoundedOutline
import layout.DrawScopeImpl
import offsetutil.Offsets
import refs.MutableBrush
import refs.StrokeStyle
import app.ui.compose3.Buttons
import app.ui.compose3.DurationMapper

class DashedBorderDrawer2(
    private val outerBrush: MutableBrush,
    private val innerBrush: MutableBrush,
    private val imageBrush: MutableBrush,
    private val style: DrawStyle,
    private val strokeStyle: StrokeStyle,
    private val overlayImage: MutableBrush,
    private val outline: Outline,
    private val dashOn: Float,
    private val dashOff: Float,
    private val drawMode: Int
) : (Any?) -> Any {
    override fun invoke(receiver: Any?): Any {
        // The receiver must be a ContentDrawScope and also a DrawScopeImpl, or these casts throw;
        // the content is drawn before anything else so the border lies over it.
        val contentDrawScope = receiver as ContentDrawScope
        (contentDrawScope as DrawScopeImpl).drawContent()
        // With no value in outerBrush only the content is drawn.
        val paint = outerBrush.value
        if (paint != null) {
            val paint2 = innerBrush.value
            val canvasScope = contentDrawScope.canvasScope
            // Both values are needed for the clipped fill and dashed outline; if either is null
            // the plain inset rectangle below is drawn instead.
            if (paint2 != null && imageBrush.value != null) {
                val isImageBrush = paint2 is RoundedOutline
                // True only when innerBrush holds a RoundedOutline whose roundRect
                // Buttons.isSimple accepts; every later branch in this block switches on this
                // flag.
                val isSimpleRounded = isImageBrush && Buttons.isSimple((paint2 as RoundedOutline).roundRect)
                val drawContext = canvasScope.drawContext
                // The size is saved so it can be put back together with the canvas state once the
                // clipped fill is done.
                val previousSize = drawContext.size()
                drawContext.canvas().save()
                val clipPath = imageBrush.value as OutlinePath
                val transform = drawContext.transform
                CanvasTransform.clipPath(transform, clipPath)
                // Applied after the clip and only in the round-rect case; a strokeStyle value of 2
                // shifts the following fill 2 right and 2 down.
                if (isSimpleRounded) {
                    val inset = strokeStyle.value
                    transform.translate(inset, inset)
                }
                if (isSimpleRounded) {
                    val roundRect = (innerBrush.value as RoundedOutline).roundRect
                    DrawScopes.drawRoundRect(
                        contentDrawScope,
                        style,
                        Offsets.of(roundRect.left, roundRect.top),
                        DurationMapper.size(
                            roundRect.width(),
                            roundRect.height()
                        ),
                        roundRect.cornerRadius,
                        outerBrush.value as PaintStyle,
                        208
                    )
                } else {
                    // In the path case nothing is filled when overlayImage is null, but the dashed
                    // outline below is still drawn.
                    val overlayPath = overlayImage.value
                    if (overlayPath != null) {
                        DrawScopes.drawPath(
                            contentDrawScope,
                            overlayPath as OutlinePath, style, 0.0f, outerBrush.value as PaintStyle, 52
                        )
                    }
                }
                // Undoes the clip and translation, so the dashed pass starts from the untranslated
                // canvas.
                drawContext.canvas().restore()
                drawContext.setSize(previousSize)

                val width = ScheduleSize.width(canvasScope.size())
                val dimension = ScheduleSize.height(canvasScope.size())

                val canvas2 = canvasScope.drawContext
                val previousSize2 = canvas2.size()
                canvas2.canvas().save()
                // The second pass clips only to the rectangle from the origin to the canvas width
                // and height.
                canvas2.transform.clipRect(0f, 0f, width, dimension, 1)

                if (isSimpleRounded) {
                    // The dashed round rect comes from outline, not innerBrush, so outline must be
                    // a RoundedOutline here or the cast throws.
                    val frr = (outline as RoundedOutline).roundRect
                    val topLeft = Offsets.of(frr.left, frr.top)
                    val roundRectSize = DurationMapper.size(frr.width(), frr.height())
                    val cornerRadius = frr.cornerRadius
                    // Dash lengths are converted with toPx and the phase is 0, so dashOn 4 and
                    // dashOff 2 give dashes of toPx(4) separated by gaps of toPx(2).
                    val renderableBitmap1 = DashPathEffect(
                        floatArrayOf(
                            contentDrawScope.toPx(dashOn),
                            contentDrawScope.toPx(dashOff)
                        ), 0f
                    )
                    val pathEffect = PathEffectHolder(renderableBitmap1)
                    DrawScopes.drawRoundRect(
                        contentDrawScope, style, topLeft, roundRectSize, cornerRadius, Stroke(
                            0.0f,
                            0.0f,
                            0,
                            0,
                            pathEffect,
                            14
                        ), 208
                    )
                } else {
                    // The non-round case dashes the same imageBrush path that clipped the fill.
                    val dashedPath = imageBrush.value as OutlinePath
                    val renderableBitmap2 = DashPathEffect(
                        floatArrayOf(
                            contentDrawScope.toPx(dashOn),
                            contentDrawScope.toPx(dashOff)
                        ), 0f
                    )
                    val pathEffect2 = PathEffectHolder(renderableBitmap2)
                    DrawScopes.drawPath(
                        contentDrawScope, dashedPath, style, 0.0f, Stroke(
                            0.0f,
                            0.0f,
                            0,
                            0,
                            pathEffect2,
                            14
                        ), 52
                    )
                }

                canvas2.canvas().restore()
                canvas2.setSize(previousSize2)
            } else {
                // outerBrush must hold a Stroke here. The rectangle is inset by half the stroke
                // width on each side: a width of 4 on a 100 by 50 canvas gives a rectangle at (2,
                // 2) of size 96 by 46.
                var renderableBitmap3 = (paint as Stroke).width
                renderableBitmap3 /= 2
                DrawScopes.drawRect(
                    contentDrawScope,
                    style,
                    Offsets.of(renderableBitmap3, renderableBitmap3),
                    DurationMapper.size(
                        ScheduleSize.width(canvasScope.size()) - (paint as Stroke).width,
                        ScheduleSize.height(canvasScope.size()) - (paint as Stroke).width
                    ),
                    0.0f,
                    outerBrush.value as PaintStyle, 104
                )
            }
        }
        return Unit
    }

}
