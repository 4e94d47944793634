package vf;

import android.net.Uri;
import com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType
// (R8 name; the real class is final): l = INSTANCE.
public final class b_2 extends uf.NavTypeBridge<String[]> {
    public static final b_2 l = new b_2();

    private b_2() {
        super(DestinationsStringArrayNavType.INSTANCE);
    }

    /**
     * The app's routes encode each item once more (app.navigation.format.IdFormatter, "%02%03" for an
     * empty one), as the library version they were made for reads them back; the library built here
     * splits the items without decoding them, so each is decoded here.
     */
    @Override
    public String[] parseValue(String value) {
        String[] items = super.parseValue(value);
        if (items == null) {
            return null;
        }
        for (int i = 0; i < items.length; i++) {
            String item = Uri.decode(items[i]);
            items[i] = item.equals("\u0002\u0003") ? "" : item;
        }
        return items;
    }
}
