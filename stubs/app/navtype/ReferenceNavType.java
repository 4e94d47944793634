package app.navtype;

import androidx.navigation.NavType;

// Stands for androidx.navigation.NavType.LongType (descriptive name): the type of the two arguments
// the tree builds with it (NavActionLambda 11 and 14: a card's token id, trip_card_detail_screen's
// cardToken and update_account_information_screen's tokenId), which their destinations read back
// as a Long.
public final class ReferenceNavType {
    public static final NavType<Long> INSTANCE = NavType.LongType;

    private ReferenceNavType() {
    }
}
