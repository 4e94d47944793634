/*
 * One-argument lambda whose five captured slots mean different things per kind, and invoke
 * branches on kind. Kinds 0 and 3 call effect, which performs a registration and returns an
 * ActionRunnable that undoes it. Kind 1 draws a text cursor, kind 2 toggles a flag and launches a
 * selection task, kind 4 dispatches a back-stack entry with the slice of entries up to it, and
 * kind 5 chooses a navigation transition. Kind 6 and higher call configure to register routes on a
 * graph builder.
 */
package app.compose;

import android.os.Bundle;
import android.view.WindowManager;

import anim.AnimatedValue;

import animation.ContentChange;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.TransitionScope;
import animation.TransitionScopeImpl;

import app.view.SelectIndexTask;
import app.view.SelectionState;
import app.view.ViewDefaults;

import async.TaskScope;

import checks.Checks;

import collections.EmptyList;

import kotlin.Unit;

import coroutines.Builders;

import dialogs.PopupOptions;
import dialogs.PopupWindowView;

import draw.DrawOps;

import drawing.ContentDrawer;

import effects.EffectBlock;

import functions.Action;
import functions.Callback;
import functions.ContentCallback;

import geometry.Bounds;
import geometry.Sizes;

import graph.GraphNode;
import graph.GraphOptions;

import graphics.FillBrush;

import input.EditorValue;
import input.OffsetMap;

import java.util.List;
import java.util.Map;

import app.route.Direction;

import lists.ListScrollState;

import app.account.CommonHelpers;

import nav.BackStackEntry;
import nav.EntryDispatcher;
import nav.GraphBuilder;
import nav.RouteController;

import navanim.NavTransitionState;

import points.Offsets;

import results.ResultRegistry;

import routes.RouteBuilder;
import routes.RouteSet;

import runtime.BooleanRef;
import runtime.IntRef;
import runtime.Lambda;

import specs.GraphSpec;

import state.DisposeHandle;
import state.DisposeScope;
import androidx.compose.runtime.MutableState;

import textfield.CursorDefaults;
import textfield.TextFieldState;
import textfield.TextLayoutHolder;

import textlayout.TextLayout;
import textlayout.TextRanges;

import ui.UiHelpers;

/**
 * One-argument lambda bodies for compose effects and callbacks, selected by kind.
 */
public final class ComposeLambda extends Lambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the tag in third and the options in fourth, matching the casts in effect's popup
     * branch.
     */
    public ComposeLambda(PopupWindowView popup, Action onDismiss, PopupOptions options, String tag, Direction direction) {
        super(1);
        kind = 3;
        first = popup;
        second = onDismiss;
        fourth = options;
        third = tag;
        fifth = direction;
    }

    /**
     * invoke reaches this only for kinds 0 and 3; any kind other than 0 takes the popup branch.
     */
    public final DisposeHandle effect(DisposeScope scope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    ResultRegistry registry = (ResultRegistry) second;
                    String key = (String) third;
                    CommonHelpers contract = (CommonHelpers) fourth;
                    MutableState callbackState = (MutableState) fifth;
                    // The launcher is stored before the handle is returned, so the matching
                    // ActionRunnable kind 0 finds it non-null on dispose.
                    holder.launcher = registry.register(key, contract, new ResultCallback(callbackState, 0));
                    return new ActionRunnable(holder, 0);
                }
            default:
                {
                    PopupWindowView popup = (PopupWindowView) first;
                    WindowManager.LayoutParams params = popup.params;
                    // The popup is added to the window with its current params before
                    // updateParameters applies the new dismiss action, options, tag and direction;
                    // ActionRunnable kind 9 later removes it.
                    popup.windowManager.addView(popup, params);
                    popup.updateParameters((Action) second, (PopupOptions) fourth, (String) third, (Direction) fifth);
                    return new ActionRunnable(popup, 9);
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float offset = 0.0F;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (kind) {
            case 0:
                return effect((DisposeScope) o);
            case 1:
                {
                    // Draws the text cursor over the content
                    ContentDrawer drawer = (ContentDrawer) o;
                    drawer.drawContent();
                    // Alpha is clamped to the range 0 to 1; at exactly 0 nothing is drawn and no
                    // layout lookup happens.
                    float alpha = CommonHelpers.clamp(((Number) ((AnimatedValue) first).value()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        OffsetMap offsetMap = (OffsetMap) second;
                        long selection = ((EditorValue) third).selection;
                        int emptyRange = TextRanges.EMPTY;
                        // The upper 32 bits of the packed selection are taken as the cursor offset
                        // and mapped through the offset map into the transformed text.
                        int transformed = offsetMap.toTransformed((int) (selection >> 32));
                        TextLayoutHolder layoutHolder = ((TextFieldState) fourth).layoutResult();
                        TextLayout layout;
                        Bounds cursorRect;
                        // Without a layout result the rect is all zeros, so the cursor lands at x
                        // equal to half its width with zero height.
                        if (layoutHolder != null && (layout = layoutHolder.layout) != null) {
                            cursorRect = layout.cursorRect(transformed);
                        } else {
                            cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawer.toPx(CursorDefaults.WIDTH);
                        float halfWidth = width / 2;
                        // x is kept between halfWidth and canvas width minus halfWidth so the
                        // whole stroke stays visible; with a 2px cursor on a 100px canvas, left 0
                        // gives x 1 and left 99.5 gives min(100.5, 99) = 99. If the canvas is
                        // narrower than the cursor, atLeast is applied last and x becomes
                        // halfWidth.
                        float x = CommonHelpers.atLeast(CommonHelpers.atMost(cursorRect.left + halfWidth, Sizes.width(drawer.drawParams.size()) - halfWidth), halfWidth);
                        long start = Offsets.pack(x, cursorRect.top);
                        long end = Offsets.pack(x, cursorRect.bottom);
                        DrawOps.drawLine(drawer, (FillBrush) fifth, start, end, width, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    MutableState toggled = (MutableState) second;
                    float spacing = ViewDefaults.SPACING;
                    // The flag is flipped before the task is launched, so the inverted value is
                    // already stored when the launched task starts.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    Builders.launch((TaskScope) first, null, null, new SelectIndexTask((ListScrollState) third, index, (EffectBlock) fourth, (SelectionState) fifth, null), 3);
                    return unit;
                }
            case 3:
                return effect((DisposeScope) o);
            case 4:
                {
                    // The flag is set for every dispatched entry, whether or not it is found in
                    // the list.
                    BackStackEntry entry = (BackStackEntry) o;
                    ((BooleanRef) first).element = true;
                    List list = (List) second;
                    int indexOf = list.indexOf(entry);
                    List list1;
                    if (indexOf != -1) {
                        IntRef lastIndex = (IntRef) third;
                        int from = lastIndex.element;
                        int i = indexOf + 1;
                        // The slice runs from the last handed-out index through the entry itself,
                        // then the index moves past it, so successive calls get consecutive
                        // slices: lastIndex 0 and an entry at 2 give indices 0 to 2 and lastIndex
                        // 3, then an entry at 4 gives 3 to 4. subList throws if the entry sits
                        // before lastIndex.
                        list1 = list.subList(from, i);
                        lastIndex.element = i;
                    } else {
                        // An entry missing from the list gets an empty slice and leaves lastIndex
                        // unchanged.
                        list1 = EmptyList.INSTANCE;
                    }
                    ((EntryDispatcher) fourth).dispatch(entry.destination, (Bundle) fifth, entry, list1);
                    return unit;
                }
            case 5:
                {
                    // Picks the transition, tracking a stacking offset per entry id
                    TransitionScope scope = (TransitionScope) o;
                    List value = (List) ((MutableState) fifth).getValue();
                    TransitionScopeImpl scopeImpl = (TransitionScopeImpl) scope;
                    ContentChange change;
                    // A transition is built only when the initial entry is still in the state's
                    // list; otherwise no enter or exit animation is used.
                    if (value.contains(scopeImpl.initial())) {
                        Map map = (Map) first;
                        Float stored = (Float) map.get(((BackStackEntry) scopeImpl.initial()).id);
                        // The offset starts from the value stored for the initial entry; an entry
                        // seen for the first time is recorded with 0.
                        if (stored != null) {
                            offset = stored;
                        } else {
                            map.put(((BackStackEntry) scopeImpl.initial()).id, 0.0F);
                        }
                        // Moving to a different entry shifts the offset by one, down when popping
                        // and up otherwise, and it is stored under the target's id: pushes from 0
                        // give 1 then 2, and popping from 2 gives 1. Same-id changes keep the
                        // offset.
                        if (!Checks.areEqual(((BackStackEntry) scopeImpl.target()).id, ((BackStackEntry) scopeImpl.initial()).id)) {
                            if ((Boolean) ((NavTransitionState) second).isPopping.getValue()) {
                                offset -= 1.0F;
                            } else {
                                offset += 1.0F;
                            }
                        }
                        Float boxed = offset;
                        map.put(((BackStackEntry) scopeImpl.target()).id, boxed);
                        change = new ContentChange((EnterSpec) ((Callback) third).invoke(scopeImpl), (ExitSpec) ((Callback) fourth).invoke(scopeImpl), offset, 8);
                    } else {
                        change = UiTransitions.combine(EnterSpec.NONE, ExitSpec.NONE);
                    }
                    return change;
                }
            case 6:
                configure((GraphBuilder) o);
                return unit;
            default:
                configure((GraphBuilder) o);
                return unit;
        }
    }

    /**
     * Kind 6 builds a RouteBuilder from the graph key and options, lets the callback in fifth fill
     * it, and registers its routes as a RouteSet; other kinds take a ready RouteSet from fifth.
     */
    public final void configure(GraphBuilder builder) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6:
                {
                    GraphNode graph = (GraphNode) first;
                    GraphOptions options = (GraphOptions) second;
                    RouteController navController = (RouteController) third;
                    ContentCallback content = (ContentCallback) fourth;
                    RouteBuilder routeBuilder = new RouteBuilder(((GraphSpec) graph).key, options);
                    ((Callback) fifth).invoke(routeBuilder);
                    UiHelpers.registerRoutes(builder, graph, options, navController, content, new RouteSet(routeBuilder.routes));
                    return;
                }
            default:
                UiHelpers.registerRoutes(builder, (GraphNode) first, (GraphOptions) second, (RouteController) third, (ContentCallback) fourth, (RouteSet) fifth);
                return;
        }
    }
}
