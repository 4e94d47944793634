/*
 * Value holder for two navigation flags, compared and hashed field by field.
 */
package app.navigation;

public final class FavoriteFlowArgs {
    public final boolean favouriteFlow;
    public final boolean startFavoriteFlow;

    /**
     * Parameter order is startFavoriteFlow then favouriteFlow, the reverse of the field
     * declarations, so callers must pass them in this order.
     */
    public FavoriteFlowArgs(boolean startFavoriteFlow, boolean favouriteFlow) {
        this.startFavoriteFlow = startFavoriteFlow;
        this.favouriteFlow = favouriteFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteFlowArgs)) {
            return false;
        }
        FavoriteFlowArgs favoriteFlowArgs = (FavoriteFlowArgs) other;
        return this.startFavoriteFlow == favoriteFlowArgs.startFavoriteFlow && this.favouriteFlow == favoriteFlowArgs.favouriteFlow;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(startFavoriteFlow) + hash(favouriteFlow); e.g. (true, false) gives
        // 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.favouriteFlow) + (Boolean.hashCode(this.startFavoriteFlow) * 31);
    }

    @Override
    public final String toString() {
        return "NavArgs(startFavoriteFlow=" + this.startFavoriteFlow + ", favouriteFlow=" + this.favouriteFlow + ")";
    }
}
