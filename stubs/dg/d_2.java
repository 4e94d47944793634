package dg;

import app.cash.sqldelight.TransacterImpl;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Stands for app.cash.sqldelight.TransacterImpl (R8 name, in the shape the app's generated
// database has): a real TransacterImpl over the driver, so transaction { } runs on it;
// notifyQueries tells every live query in the list that its tables changed.
public abstract class d_2 extends TransacterImpl {

    protected d_2(eg.j_2 driver) {
        super(driver);
    }

    public final void notifyQueries(int identifier, Function0 queryList) {
        for (Object query : (List) queryList.invoke()) {
            ((b_2) query).notifyDataChanged();
        }
    }
}
