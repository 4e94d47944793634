/*
 * A one-argument callback with two kinds, chosen by which constructor is used. The same field
 * slots hold different types for each kind. Kind 0 is a keyboard action: it either sets a
 * continue-enabled state to true or passes a KeyboardSubmitCoroutine for the pager state to
 * l8.m_2.e0 with the scope. Kind 1 fills a lazy column with one item per list entry, each drawn by
 * a StopListItem.
 */
package app.signup;

import app.cart.SwitchingFunction;
import app.favourites.NullResultFunction;
import app.favourites.StopListItem;
import app.ui.compose4.IndexedItemFunction;
import flow.ItemActions;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.pager.PagerState;

import java.util.List;

public final class SignupContentLambda implements ei.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Constructor for kind 1: the item list, its actions, a flag and a per-item callback.
     */
    public SignupContentLambda(List list, ItemActions itemActions, boolean z, ei.f_2 callback) {
        this.kind = 1;
        this.first = list;
        this.second = itemActions;
        this.flag = z;
        this.third = callback;
    }

    /**
     * Constructor for kind 0: the flag chooses between enabling the button and launching the
     * submit.
     */
    public SignupContentLambda(boolean z, kotlinx.coroutines.CoroutineScope scope, MutableState state, PagerState formState) {
        this.kind = 0;
        this.flag = z;
        this.first = scope;
        this.second = state;
        this.third = formState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = rh.x_2.a;
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                MutableState isContinueButtonEnabled$delegate = (MutableState) this.second;
                PagerState formState = (PagerState) this.third;
                k8.c_2.j((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                if (this.flag) {
                    isContinueButtonEnabled$delegate.setValue(Boolean.TRUE);
                } else {
                    l8.m_2.e0(scope, null, null, new KeyboardSubmitCoroutine(formState, null), 3);
                }
                return unit;
            }
            // The default branch covers kind 1, since the two constructors only ever set kind 0 or
            // 1.
            default: {
                List items = (List) this.first;
                ItemActions textActions = (ItemActions) this.second;
                boolean z = this.flag;
                ei.f_2 callback = (ei.f_2) this.third;
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k8.c_2.j(LazyColumn, "$this$LazyColumn");
                SwitchingFunction key = new SwitchingFunction(13);
                NullResultFunction contentType = NullResultFunction.INSTANCE;
                // The size is read once here, so the column gets as many items as the list held at
                // this call. For example, three entries produce three items.
                int size = items.size();
                // The key function, the content-type function and the StopListItem all receive the
                // same items list.
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(key, items, 15);
                IndexedItemFunction indexedItemFunction2 = new IndexedItemFunction(contentType, items, 16);
                // items is passed twice, as the first and the fourth argument.
                StopListItem stopListItem = new StopListItem(items, textActions, z, items, callback);
                ((androidx.compose.foundation.lazy.LazyListScope) LazyColumn).items(size, indexedItemFunction, indexedItemFunction2, new x1.f_2(-632812321, stopListItem, true));
                return unit;
            }
        }
    }
}
