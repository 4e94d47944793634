/*
 * Seeds three edit states from a favourite stop model, falling back to defaults when the model or
 * any of its fields is null. Invoke builds a fresh coroutine through create, which copies the
 * captured model and states, then runs invokeSuspend once with Unit and returns Unit.
 * invokeSuspend finishes in one pass without suspending.
 */
package app.favourites;

import basket.BasketHolder;
import checks.Checks;
import core.UnitValue;
import coroutines.ContinuationCallback;
import functions.ComposableFunction2;
import intrinsics.CoroutineMarker;
import locals.ScreenLocals;
import androidx.compose.runtime.MutableState;
import runtime.StaticCompositionKey;
import app.transit2.FavoriteStopIcon;
import app.transit2.FavoriteStopType;
import app.transit2.FavoriteStopUiModel;
import xh.SuspendLambda;
import transit.ScreenState;

public final class InitStateCoroutine extends SuspendLambda implements ComposableFunction2 {
    /**
     * Source model; it may be null, in which case all three states take their defaults.
     */
    public final FavoriteStopUiModel item;
    public final MutableState titleState;
    public final MutableState typeState;
    public final MutableState categoryState;

    public InitStateCoroutine(FavoriteStopUiModel item, MutableState titleState, MutableState typeState, MutableState categoryState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.item = item;
        this.titleState = titleState;
        this.typeState = typeState;
        this.categoryState = categoryState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InitStateCoroutine(this.item, this.titleState, this.typeState, this.categoryState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The first argument must be a ScreenState, or the cast throws ClassCastException; create
        // then ignores it.
        InitStateCoroutine coroutine = (InitStateCoroutine) create((ScreenState) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineMarker = CoroutineMarker.COROUTINE_SUSPENDED;
        // Checks.throwOnFailure receives the incoming result before any state is written.
        Checks.throwOnFailure($result);
        StaticCompositionKey screenKey = ScreenLocals.screenKey;
        // Only seeds the edit fields when no basket is active.
        if (BasketHolder.getBasket() == null) {
            // When a basket is present, the three states keep whatever values they already hold.
            FavoriteStopUiModel favoriteStopUiModel = this.item;
            String str;
            // Example: a null item gives an empty String title, icon Favourite and type General;
            // an item named Home with a null icon gives Home, Favourite, and its own type or
            // General.
            if (favoriteStopUiModel == null || (str = favoriteStopUiModel.name) == null) {
                str = "";
            }
            this.titleState.setValue(str);
            FavoriteStopIcon favoriteStopIcon;
            if (favoriteStopUiModel == null || (favoriteStopIcon = favoriteStopUiModel.icon) == null) {
                favoriteStopIcon = FavoriteStopIcon.Favourite;
            }
            this.typeState.setValue(favoriteStopIcon);
            FavoriteStopType favoriteStopType;
            if (favoriteStopUiModel == null || (favoriteStopType = favoriteStopUiModel.favoriteType) == null) {
                favoriteStopType = FavoriteStopType.General;
            }
            this.categoryState.setValue(favoriteStopType);
        }
        return UnitValue.INSTANCE;
    }
}
