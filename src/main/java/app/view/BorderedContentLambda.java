/*
 * Composable body that, unless recomposition can be skipped, draws a surface with the captured
 * modifier and its background and content colors. A SurfaceContent built from the captured content
 * slot and elevation goes inside the surface. The constructor captures every input and invoke only
 * reads them.
 */
package app.view;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.Unit;
import app.function.ButtonContentSlot;
import app.function.ComposableFunction2;
import app.lambda.FunctionBase;
import androidx.compose.ui.Modifier;
import app.ui.compose3.ComposableLambdas;

public final class BorderedContentLambda extends FunctionBase implements ComposableFunction2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final ButtonContentSlot content;
    public final float elevation;

    public BorderedContentLambda(Modifier modifier, long backgroundColor, long contentColor, ButtonContentSlot content, float elevation) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        // Only the low two bits of the changed mask matter here. When they equal 2 and the
        // composer reports it is skipping, the whole body is passed over with skipToGroupEnd.
        int number = ((Number) changed).intValue() & 3;

        if (number != 2 || !((ComposerImpl) composerObj).isSkipping()) {
            Modifier modifier = this.modifier;
            long backgroundColor = this.backgroundColor;
            long contentColor = this.contentColor;
            SurfaceContent surfaceContent = new SurfaceContent(this.content, this.elevation);

            // The inner content is wrapped with composableLambda under a fixed key, so the
            // composer can match it across recompositions.
            SurfaceKt.surface(modifier, null, backgroundColor, contentColor, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composerObj, 1725620860, surfaceContent), composerObj, 12582912, 114);
        } else {
            ((ComposerImpl) composerObj).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
