/*
 * Replays one of two list-item composables with the arguments of their last call. The constructor
 * decides which. The first sets itemScope and leaves innerModifier null, and the second leaves
 * itemScope null and takes an inner modifier. invoke branches on itemScope alone, and both paths
 * pass the stored defaults on unchanged.
 */
package app.state;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.startup.UiHelpers;

import flow.JobKey;

import kotlin.jvm.functions.Function4;

/**
 * Restarts UiHelpers.ReorderableItem (when built with an item scope) or
 * UiHelpers.DraggableItemBox with the arguments of the last call and the caller's changed flags.
 */
public final class ReorderableBlock implements ei.h_2 {
    /**
     * Non-null only when built by the first constructor, and then it selects ReorderableItem in
     * invoke.
     */
    public final LazyItemScope itemScope;
    public final JobKey state;
    public final Object key;
    public final Modifier modifier;
    /**
     * Set only by the second constructor. ReorderableItem takes no inner modifier, so this field
     * stays null on that path.
     */
    public final Modifier innerModifier;
    public final Integer index;
    public final boolean dragFlag;
    public final Function4 content;
    public final int changed;
    public final int defaults;

    public ReorderableBlock(LazyItemScope itemScope, JobKey state, Object key, Modifier modifier, Integer index, boolean dragFlag, Function4 content, int changed, int defaults) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.innerModifier = null;
        this.index = index;
        this.dragFlag = dragFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Here dragFlag comes before index, as DraggableItemBox takes them, while the first
     * constructor and ReorderableItem take index first.
     */
    public ReorderableBlock(JobKey state, Object key, Modifier outerModifier, Modifier innerModifier, boolean dragFlag, Integer index, Function4 content, int changed, int defaults) {
        this.itemScope = null;
        this.state = state;
        this.key = key;
        this.modifier = outerModifier;
        this.innerModifier = innerModifier;
        this.index = index;
        this.dragFlag = dragFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Setting the low bit marks the call as a forced restart.
        int restartChanged = p1.s_2.o(this.changed | 1);
        // A null item scope means the second constructor was used, so the draggable box is
        // replayed with both modifiers.
        if (this.itemScope != null) {
            UiHelpers.ReorderableItem(this.itemScope, this.state, this.key, this.modifier, this.index, this.dragFlag, this.content, composer, restartChanged, this.defaults);
        } else {
            UiHelpers.DraggableItemBox(this.state, this.key, this.modifier, this.innerModifier, this.dragFlag, this.index, this.content, composer, restartChanged, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
