package fl;

import app.resources.StringResource;
import nl.infoplazamob.htm.R;

/**
 * The app's moko MR.strings holder under its R8 name: each field is one of the app's string
 * resources, read as ub.b_2.m(c_2.X). The code hides these texts from a reader, so each resource is
 * named after this holder and its field and shows that key as its text.
 */
public final class c_2 {
    private c_2() {
    }

    public static final StringResource b0 = new StringResource(R.string.fl_c_2_b0);
    public static final StringResource C4 = new StringResource(R.string.fl_c_2_C4);
    public static final StringResource f2 = new StringResource(R.string.fl_c_2_f2);
    public static final StringResource j2 = new StringResource(R.string.fl_c_2_j2);
    public static final StringResource k2 = new StringResource(R.string.fl_c_2_k2);
    public static final StringResource l2 = new StringResource(R.string.fl_c_2_l2);
    public static final StringResource m1 = new StringResource(R.string.fl_c_2_m1);
    public static final StringResource n4 = new StringResource(R.string.fl_c_2_n4);
    public static final StringResource N5 = new StringResource(R.string.fl_c_2_N5);
    public static final StringResource o5 = new StringResource(R.string.fl_c_2_o5);
    public static final StringResource s0 = new StringResource(R.string.fl_c_2_s0);
    public static final StringResource s3 = new StringResource(R.string.fl_c_2_s3);
}
