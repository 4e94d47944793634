package basket;

/**
 * Holds the ticket basket that is being put together, if any (app.favourites.InitStateCoroutine seeds
 * a favourite's edit fields only while none is). The files only read it.
 */
public final class BasketHolder {
    private static volatile Object basket;

    private BasketHolder() {
    }

    public static Object getBasket() {
        return basket;
    }
}
