/*
 * Draws one of two composable bodies, chosen by the constructor used: the one taking a shape sets
 * mode 0 and builds a styled, focusable text field, and the one taking a SearchViewModel sets mode
 * 1 and lays out a start-aligned column that ends with showNearbyStops. Both modes share the same
 * loosely typed fields, so each render branch casts them back to what its constructor stored.
 * invoke casts its two arguments and hands them to render, and each branch of render begins with
 * the same skip check.
 */
package app.component;

import app.coroutines.j1;
import app.coroutines.k1;

import androidx.compose.ui.text.TextStyle;

import h2.d0_2;

import java.io.Serializable;

import app.transit.ui.ComposeHelpersKt;
import holders.ComposableLambdaHolder;
import app.view.f1_2;
import app.view.kd_2;
import app.view.lc_2;
import app.view.md_2;
import app.view.oc_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.yc_2;
import app.state.l1_2;
import p1.m2_2;
import p1.p3_2;
import p1.r1_2;
import app.disruptions.DisruptionsContent;
import app.disruptions.ScreenLambda;
import app.search.SearchViewModel;
import semantics.SemanticsLabel;
import app.search.SearchTemplate;
import textfield.JourneyLabelHolder;
import textfield.TextfieldInput;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Mode 0 renders the planner's from/to text field; mode 1 renders a column hosting the search content.
 */
public final class JourneyFieldContent implements ei.h_2 {
    /**
     * 0 or 1, fixed by the constructor; render sends any non-zero value to the search column.
     */
    public final int mode;
    /**
     * Each dual field pairs a mode-0 value with a mode-1 value; a cast that does not match what
     * the constructor stored throws ClassCastException.
     */
    public final Object shapeOrContent;
    public final String text;
    public final boolean condition;
    public final Object iconClickOrViewModel;
    public final Object focusRequesterOrItemContent;
    public final Object transitModeOrRowContent;
    /**
     * In mode 0 an fi.w_2 whose field a carries the TextFieldValue, in mode 1 the SearchTemplate.
     */
    public final Serializable valueRefOrTemplate;
    public final Object keyboardOrTrailingContent;
    public final Object brushOrOnResult;
    public final ei.a_2 onClick;

    /**
     * Stores the arguments in the order the default branch of render reads them back.
     */
    public JourneyFieldContent(ei.h_2 content, String text, boolean condition, SearchViewModel searchViewModel, ei.i_2 itemContent, ei.j_2 rowContent, SearchTemplate template, ei.h_2 trailingContent, ei.f_2 onResult, ei.a_2 onClick) {
        super();
        this.mode = 1;
        this.shapeOrContent = content;
        this.text = text;
        this.condition = condition;
        this.iconClickOrViewModel = searchViewModel;
        this.focusRequesterOrItemContent = itemContent;
        this.transitModeOrRowContent = rowContent;
        this.valueRefOrTemplate = template;
        this.keyboardOrTrailingContent = trailingContent;
        this.brushOrOnResult = onResult;
        this.onClick = onClick;
    }

    /**
     * The label goes into text, and the icon callback goes into iconClickOrViewModel, which render
     * hands to DisruptionsContent.
     */
    public JourneyFieldContent(boolean condition, androidx.compose.foundation.shape.CornerBasedShape shape, ei.a_2 onClick,
                               final androidx.compose.ui.focus.FocusRequester focusRequester, final PlannerTransitMode transitMode, final fi.w_2 valueRef,
                               final SoftwareKeyboardController keyboardController, final d0_2 brush,
                               String label, ei.a_2 onIconClick) {
        super();
        this.mode = 0;
        this.condition = condition;
        this.shapeOrContent = shape;
        this.onClick = onClick;
        this.focusRequesterOrItemContent = focusRequester;
        this.transitModeOrRowContent = transitMode;
        this.valueRefOrTemplate = valueRef;
        this.keyboardOrTrailingContent = keyboardController;
        this.brushOrOnResult = brush;
        this.text = label;
        this.iconClickOrViewModel = onIconClick;
    }

    public final void render(p1.n_2 composer, int changed) {
        b2.o_2 modifier = b2.o_2.b;
        switch(this.mode) {
            case 0: {
                // P() is called and nothing is drawn only when the low two bits of changed equal 2
                // and B() returns true; any other value, such as 0, recomposes.
                if ((changed & 3) == 2) {
                    p1.r_2 skipping = (p1.r_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                androidx.compose.foundation.shape.CornerBasedShape fieldShape;
                // The brush and shape go to ScreenLambda with 27, x.d_2.V applies it depending on
                // condition, and the same shape then goes to draw.a_2.b.
                ScreenLambda drawLambda = new ScreenLambda(27, (androidx.compose.ui.graphics.Brush) this.brushOrOnResult, fieldShape = (androidx.compose.foundation.shape.CornerBasedShape) this.shapeOrContent);
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(x.d_2.V(modifier, this.condition, drawLambda, composer, 6), fieldShape);
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.V(-1239009563);
                // The click action is reused while onClick is unchanged and the slot from K() is
                // not p1.m_2.a; otherwise k5.b0_2.r builds a new one.
                ei.a_2 onInputFocused = this.onClick;
                boolean clickChanged = composerImpl.g(onInputFocused);
                Object rememberedClick = composerImpl.K();
                Object empty = p1.m_2.a;
                ei.a_2 clickAction = (ei.a_2) (clickChanged || rememberedClick == empty ? k5.b0_2.r(16, onInputFocused, composerImpl) : rememberedClick);
                composerImpl.t(false);
                // Modifier order: drawing and shape first, then the click handler, then the focus
                // requester, and last a semantics label holding the mode name, To or From.
                androidx.compose.ui.Modifier created = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.l(clipped, false, clickAction, 7), (androidx.compose.ui.focus.FocusRequester) this.focusRequesterOrItemContent);
                PlannerTransitMode transitMode = (PlannerTransitMode) this.transitModeOrRowContent;
                String modeName = transitMode.name();
                androidx.compose.ui.Modifier labelled = b3.m_2.b(created, false, new SemanticsLabel(modeName, 1));
                // Read on every pass, so the field shows whatever the fi.w_2 holder holds at that
                // moment.
                androidx.compose.ui.text.input.TextFieldValue inputValue = (androidx.compose.ui.text.input.TextFieldValue) ((fi.w_2) this.valueRefOrTemplate).a;
                TextStyle bodyStyle = ((kd_2) composerImpl.m(md_2.a)).j;
                k1 keyboardOptions = new k1(0, 1, 3, 18);
                composerImpl.V(-1238966442);
                // The done handler is rebuilt only when the keyboard controller changes or the
                // slot holds p1.m_2.a, and is then stored with h0.
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.keyboardOrTrailingContent;
                boolean keyboardChanged = composerImpl.g(keyboardController);
                Object rememberedDone = composerImpl.K();
                if (keyboardChanged || rememberedDone == empty) {
                    rememberedDone = new TextfieldInput(keyboardController, 1);
                    composerImpl.h0(rememberedDone);
                }
                ei.f_2 onDone = (ei.f_2) rememberedDone;
                composerImpl.t(false);
                j1 keyboardActions = new j1(null, null, onDone, null, 47);
                oc_2 textFieldDefaults = oc_2.a;
                p3_2 colorSchemeKey = u2_2.a;
                // The s color from u2_2.a fills three colour slots and transparent fills three
                // more; every other slot gets 0L.
                long onSurface = ((r2_2) composerImpl.m(colorSchemeKey)).s;
                long transparent = h2.t_2.j;
                lc_2 colors = oc_2.d(0L, 0L, onSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L,
                        ((r2_2) composerImpl.m(colorSchemeKey)).s, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ((r2_2) composerImpl.m(colorSchemeKey)).s, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 3072, 1610467323, 4095);
                // Created only when the slot holds p1.m_2.a; with no key check, this code does not
                // rebuild it on later passes.
                composerImpl.V(-1239004966);
                Object rememberedChange = composerImpl.K();
                if (rememberedChange == empty) {
                    rememberedChange = new ComposableLambdaHolder(15);
                    composerImpl.h0(rememberedChange);
                }
                ei.f_2 onValueChange = (ei.f_2) rememberedChange;
                composerImpl.t(false);
                // The label text is wrapped in JourneyLabelHolder, and the mode and icon callback
                // in DisruptionsContent, each through m7.a_2.w under its own integer key.
                yc_2.a(inputValue, onValueChange, labelled, false, false, bodyStyle, null, m7.a_2.w(composerImpl, 1767596421, new JourneyLabelHolder(this.text, 1)), null,
                        m7.a_2.w(composerImpl, 1067530051, new DisruptionsContent(18, transitMode, (ei.a_2) this.iconClickOrViewModel)), null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 1, 0, null, null, colors, composerImpl, 817892400, 113442816, 0, 3702096);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    p1.r_2 skipping = (p1.r_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                androidx.compose.ui.Alignment.Horizontal start = b2.b_2.f0;
                ei.h_2 content = (ei.h_2) this.shapeOrContent;
                String inputText = this.text;
                boolean condition = this.condition;
                SearchViewModel searchViewModel = (SearchViewModel) this.iconClickOrViewModel;
                ei.i_2 itemContent = (ei.i_2) this.focusRequesterOrItemContent;
                ei.j_2 rowContent = (ei.j_2) this.transitModeOrRowContent;
                SearchTemplate template = (SearchTemplate) this.valueRefOrTemplate;
                ei.h_2 trailingContent = (ei.h_2) this.keyboardOrTrailingContent;
                ei.f_2 onResult = (ei.f_2) this.brushOrOnResult;
                ei.a_2 onClick = this.onClick;
                p1.r_2 composerImpl = (p1.r_2) composer;
                // Sets up the column: a measure policy from v0.n_2.c and start alignment, then a
                // layout node whose policy, local scope and key hash are written in that order
                // before its children.
                composerImpl.V(-483455358);
                MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, start, composerImpl);
                composerImpl.V(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                r1_2 currentCompositionLocalScope = composerImpl.p();
                w2.j_2 nodeFactory = w2.k_2.b;
                x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not a p1.e_2, g0() runs and throw null raises a
                // NullPointerException, so no node is made.
                if (!(composerImpl.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                m7.g_2.v(composerImpl, currentCompositionLocalScope, w2.k_2.e);
                w2.i_2 setCompositeKeyHash = w2.k_2.i;
                // The key hash is written again only when O is set or the value from K() differs
                // from currentCompositeKeyHash.
                if (composerImpl.O || !k8.c_2.d(composerImpl.K(), currentCompositeKeyHash)) {
                    l1_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                l1_2.u(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
                // The children are f1_2.a.a with null and zero arguments, then showNearbyStops
                // with every search field and onClick; l1_2.A runs after them.
                f1_2.a.a(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608, 31);
                ComposeHelpersKt.showNearbyStops(content, inputText, condition, searchViewModel, itemContent, rowContent, template, trailingContent, onResult, onClick, composerImpl, 0, 0);
                l1_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches are the same; a non-Number second argument throws ClassCastException.
        switch(this.mode) {
            case 0: {
                this.render(((p1.n_2)object), ((Number)object2).intValue());
                return rh.x_2.a;
            }
            default: {
                this.render(((p1.n_2)object), ((Number)object2).intValue());
                return rh.x_2.a;
            }
        }
    }
}
