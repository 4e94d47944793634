package app.account;

/**
 * The cards are not loading.
 */
public final class NoCardsState extends CardsState {
    /**
     * The only instance. It has no fields and no equals, so compare it by reference.
     */
    public static final NoCardsState INSTANCE = new NoCardsState();
}
