/*
 * Loading card state that keeps the previous card list; label 1 of CardsLoadingContinuation
 * creates it while cards load. Equality and hash follow that list alone.
 */
package app.account;

import java.util.List;

/**
 * The data is loading; the previous cards are still available.
 */
public final class LoadingWithCards extends CardsState {
    public final List previousCards;

    public LoadingWithCards(List previousCards) {
        this.previousCards = previousCards;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingWithCards)) {
            return false;
        }
        LoadingWithCards loading = (LoadingWithCards) other;
        return k8.c_2.d(this.previousCards, loading.previousCards);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, so all states built with null compare equal and share hash 0.
        int result;
        List list = this.previousCards;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        return a0.f_2.q(new StringBuilder("Loading(previousCards="), this.previousCards, ")");
    }
}
