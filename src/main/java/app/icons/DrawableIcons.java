/*
 * Builds a fixed set of shared image handles, 309 in all. Each is made once by passing a generated
 * drawable resource id to the ImageResource constructor and is kept in a public static final
 * field. There are no methods: callers read a field directly, and the first such read initializes
 * the class, which builds every instance in the order written. The fields fall into edit, theme
 * and voucher entries plus two suffix-named groups of 150 each, and every field name is its
 * resource name in camel case.
 */
package app.icons;

import app.resources.ImageResource;

/**
 * Pre-built {@link ImageResource} instances for icons in the drawable folder.
 */
public final class DrawableIcons {
    /*
    Edit icons
     */
    public final static ImageResource editHomeBlack      = new ImageResource(nl.infoplazamob.htm.R.drawable.edit_home_black);
    /**
     * Field names follow resource names by turning each underscore-led word into a capital, so
     * edit_work_black becomes editWorkBlack. Keeping that rule lets a maintainer find the field
     * for a drawable, or the drawable for a field, with a plain text search.
     */
    public final static ImageResource editWorkBlack      = new ImageResource(nl.infoplazamob.htm.R.drawable.edit_work_black);
    /**
     * The R.drawable constant is generated by the Android build from a file in a drawable resource
     * folder. Deleting or renaming that file makes this reference fail to compile rather than fail
     * at run time. Adding an icon needs both the file and a new field here.
     */
    public final static ImageResource editFavoriteBlack  = new ImageResource(nl.infoplazamob.htm.R.drawable.edit_favorite_black);
    /**
     * Because the field is static and final, every read returns the same ImageResource object for
     * as long as the class stays loaded; callers share that one object and never get a fresh copy
     * from here.
     */
    public final static ImageResource editSchoolBlack    = new ImageResource(nl.infoplazamob.htm.R.drawable.edit_school_black);


    /*
    Theme option icons
     */
    public final static ImageResource themeModeDark      = new ImageResource(nl.infoplazamob.htm.R.drawable.theme_mode_dark);
    /**
     * Nothing in this class chooses among the three theme entries. Any mapping from a theme
     * setting to one of these icons lives with the callers, so adding a theme option means adding
     * a field here and also extending that caller.
     */
    public final static ImageResource themeModeAuto      = new ImageResource(nl.infoplazamob.htm.R.drawable.theme_mode_auto);
    /**
     * Static initializers run in the order written, but no field reads another. Entries can
     * therefore be reordered or inserted anywhere without changing any value.
     */
    public final static ImageResource themeModeLight     = new ImageResource(nl.infoplazamob.htm.R.drawable.theme_mode_light);


    // Voucher illustrations
    public final static ImageResource voucherIllusNl     = new ImageResource(nl.infoplazamob.htm.R.drawable.voucher_illus_nl);
    /**
     * Selecting between the two voucher fields is left to callers. The class offers no lookup and
     * no default, so a caller that wants a fallback image must supply it itself.
     */
    public final static ImageResource voucherIllusEn     = new ImageResource(nl.infoplazamob.htm.R.drawable.voucher_illus_en);


    /*
    Icons with the _lb suffix
     */
        public final static ImageResource j003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j003d_lb);
        /**
         * First of 150 fields whose names take the shape of one letter, three digits and then d or
         * n, followed by Lb. For example, j003dLb wraps j003d_lb, with the suffix _lb becoming Lb.
         * The list is not sorted, so search by name before adding an entry, because a second field
         * with the same name does not compile.
         */
        public final static ImageResource e003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e003n_lb);
        /**
         * Wrapping happens when the class is initialized, not when this particular field is first
         * used. Reading a007dLb also builds every other entry in the class, since reading a static
         * field whose type is not a compile-time constant triggers initialization of the whole
         * class.
         */
        public final static ImageResource a007dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a007d_lb);
        public final static ImageResource d005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d005n_lb);
        public final static ImageResource k005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k005d_lb);
        /**
         * Both the d and the n form exist for the same prefix: m008dLb here and m008nLb further
         * down are separate fields with separate resource ids. Nothing links them apart from the
         * shared prefix in their names.
         */
        public final static ImageResource m008dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m008d_lb);
        public final static ImageResource a004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a004n_lb);
        public final static ImageResource b002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b002d_lb);
        public final static ImageResource m002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m002n_lb);
        public final static ImageResource l007dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l007d_lb);
        /**
         * The int held by R.drawable.h003n_lb is assigned by the build and may differ between
         * builds. The id inside an ImageResource therefore has meaning only within the running
         * build.
         */
        public final static ImageResource h003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h003n_lb);
        public final static ImageResource f006nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f006n_lb);
        public final static ImageResource g003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g003d_lb);
        public final static ImageResource l004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l004n_lb);
        public final static ImageResource m001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m001d_lb);
        public final static ImageResource c004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c004d_lb);
        public final static ImageResource b001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b001n_lb);
        /**
         * If the ImageResource constructor threw for any entry, such as this one, class
         * initialization would fail. The first read of any field would raise
         * ExceptionInInitializerError and later reads NoClassDefFoundError, so every icon in the
         * class would become unusable, not just the one.
         */
        public final static ImageResource f005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f005d_lb);
        public final static ImageResource i005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i005n_lb);
        public final static ImageResource l006dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l006d_lb);
        public final static ImageResource m003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m003n_lb);
        public final static ImageResource b003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b003d_lb);
        public final static ImageResource g002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g002d_lb);
        public final static ImageResource h002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h002n_lb);
        public final static ImageResource c005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c005d_lb);
        public final static ImageResource l005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l005n_lb);
        public final static ImageResource i004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i004n_lb);
        /**
         * The JVM runs class initialization once under its own lock. A thread that reads h001dLb
         * while another thread is still initializing the class waits, then sees the finished
         * reference.
         */
        public final static ImageResource h001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h001d_lb);
        public final static ImageResource f004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f004d_lb);
        public final static ImageResource g001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g001n_lb);
        public final static ImageResource e002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e002n_lb);
        public final static ImageResource j002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j002d_lb);
        public final static ImageResource a006dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a006d_lb);
        public final static ImageResource k004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k004d_lb);
        public final static ImageResource j001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j001n_lb);
        public final static ImageResource d004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d004n_lb);
        public final static ImageResource e001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e001d_lb);
        public final static ImageResource a005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a005n_lb);
        /**
         * Field names are part of the compile-time contract with callers. Renaming or removing
         * f005nLb breaks every reference to it, and the break shows up in the build, not at run
         * time.
         */
        public final static ImageResource f005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f005n_lb);
        public final static ImageResource i005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i005d_lb);
        public final static ImageResource m001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m001n_lb);
        public final static ImageResource l004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l004d_lb);
        public final static ImageResource b001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b001d_lb);
        public final static ImageResource c004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c004n_lb);
        public final static ImageResource h003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h003d_lb);
        public final static ImageResource g003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g003n_lb);
        public final static ImageResource f006dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f006d_lb);
        public final static ImageResource b002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b002n_lb);
        public final static ImageResource l007nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l007n_lb);
        public final static ImageResource m002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m002d_lb);
        public final static ImageResource m008nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m008n_lb);
        public final static ImageResource a004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a004d_lb);
        public final static ImageResource d005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d005d_lb);
        public final static ImageResource k005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k005n_lb);
        public final static ImageResource a007nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a007n_lb);
        /**
         * j003nLb shares its prefix with j003dLb at the top of this group and with j003dDb and
         * j003nDb in the Db group. That gives four fields for one prefix, each backed by its own
         * drawable file.
         */
        public final static ImageResource j003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j003n_lb);
        public final static ImageResource e003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e003d_lb);
        public final static ImageResource a005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a005d_lb);
        public final static ImageResource j001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j001d_lb);
        public final static ImageResource k004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k004n_lb);
        public final static ImageResource e001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e001n_lb);
        public final static ImageResource d004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d004d_lb);
        public final static ImageResource a006nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a006n_lb);
        public final static ImageResource e002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e002d_lb);
        public final static ImageResource j002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j002n_lb);
        public final static ImageResource h001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h001n_lb);
        public final static ImageResource i004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i004d_lb);
        public final static ImageResource g001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g001d_lb);
        public final static ImageResource f004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f004n_lb);
        public final static ImageResource c005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c005n_lb);
        public final static ImageResource l005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l005d_lb);
        public final static ImageResource g002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g002n_lb);
        public final static ImageResource h002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h002d_lb);
        public final static ImageResource m003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m003d_lb);
        public final static ImageResource l006nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l006n_lb);
        public final static ImageResource b003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b003n_lb);
        /**
         * From here on, prefixes such as f002, i002 and l003 appear that were absent above.
         * Entries run through the group in no particular order, so a field's position says nothing
         * about its relation to its neighbours.
         */
        public final static ImageResource f002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f002d_lb);
        public final static ImageResource i002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i002n_lb);
        public final static ImageResource l003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l003n_lb);
        public final static ImageResource m006dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m006d_lb);
        public final static ImageResource c003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c003d_lb);
        public final static ImageResource b006nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b006n_lb);
        public final static ImageResource i001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i001d_lb);
        public final static ImageResource h004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h004n_lb);
        public final static ImageResource f001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f001n_lb);
        public final static ImageResource g004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g004d_lb);
        public final static ImageResource b005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b005d_lb);
        public final static ImageResource m005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m005n_lb);
        public final static ImageResource a003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a003n_lb);
        public final static ImageResource d002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d002n_lb);
        public final static ImageResource k002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k002d_lb);
        public final static ImageResource k001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k001n_lb);
        public final static ImageResource j004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j004d_lb);
        public final static ImageResource d001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d001d_lb);
        public final static ImageResource e004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e004n_lb);
        public final static ImageResource a002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a002n_lb);
        public final static ImageResource k003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k003d_lb);
        public final static ImageResource d003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d003n_lb);
        /**
         * The l prefixes reach the number 008, as the m prefixes do. The numbers are part of the
         * names only, and the code does nothing with them.
         */
        public final static ImageResource l008dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l008d_lb);
        public final static ImageResource a001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a001d_lb);
        public final static ImageResource e005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e005n_lb);
        public final static ImageResource j005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j005d_lb);
        public final static ImageResource i003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i003n_lb);
        public final static ImageResource f003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f003d_lb);
        public final static ImageResource c002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c002d_lb);
        public final static ImageResource m007dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m007d_lb);
        public final static ImageResource l002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l002n_lb);
        /**
         * All 309 objects stay reachable through their static fields for as long as the class is
         * loaded, whether or not anything ever shows them. The cost is one ImageResource object
         * per field plus whatever that object holds.
         */
        public final static ImageResource g005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g005d_lb);
        public final static ImageResource h005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h005n_lb);
        public final static ImageResource l001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l001d_lb);
        public final static ImageResource m004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m004n_lb);
        public final static ImageResource c001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c001n_lb);
        public final static ImageResource b004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b004d_lb);
        public final static ImageResource j004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j004n_lb);
        public final static ImageResource k001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k001d_lb);
        public final static ImageResource e004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e004d_lb);
        public final static ImageResource d001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d001n_lb);
        public final static ImageResource d002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d002d_lb);
        public final static ImageResource k002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k002n_lb);
        public final static ImageResource a003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a003d_lb);
        public final static ImageResource b005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b005n_lb);
        public final static ImageResource m005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m005d_lb);
        public final static ImageResource h004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h004d_lb);
        public final static ImageResource i001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i001n_lb);
        public final static ImageResource g004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g004n_lb);
        /**
         * Each initializer is a plain constructor call with a constant int argument, and a new
         * expression never yields null. After initialization completes, reading any field gives a
         * non-null ImageResource.
         */
        public final static ImageResource f001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f001d_lb);
        public final static ImageResource m006nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m006n_lb);
        public final static ImageResource l003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l003d_lb);
        public final static ImageResource b006dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b006d_lb);
        public final static ImageResource c003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c003n_lb);
        public final static ImageResource f002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f002n_lb);
        public final static ImageResource i002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i002d_lb);
        public final static ImageResource m004dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m004d_lb);
        public final static ImageResource l001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l001n_lb);
        public final static ImageResource b004nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.b004n_lb);
        public final static ImageResource c001dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c001d_lb);
        public final static ImageResource g005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.g005n_lb);
        public final static ImageResource h005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.h005d_lb);
        public final static ImageResource c002nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.c002n_lb);
        public final static ImageResource l002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l002d_lb);
        public final static ImageResource m007nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.m007n_lb);
        public final static ImageResource i003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.i003d_lb);
        public final static ImageResource f003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.f003n_lb);
        public final static ImageResource e005dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.e005d_lb);
        public final static ImageResource j005nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.j005n_lb);
        public final static ImageResource l008nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.l008n_lb);
        public final static ImageResource a001nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a001n_lb);
        public final static ImageResource k003nLb = new ImageResource(nl.infoplazamob.htm.R.drawable.k003n_lb);
        public final static ImageResource d003dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.d003d_lb);
        /**
         * Last Lb entry. A new Lb field may go anywhere in the class, but placing it inside this
         * block keeps the Lb and Db groups apart for readers who scan by suffix.
         */
        public final static ImageResource a002dLb = new ImageResource(nl.infoplazamob.htm.R.drawable.a002d_lb);
    // Icons with the _db suffix
    public final static ImageResource m005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m005n_db);
    /**
     * The Db group matches the Lb group in size, 150 fields, with the same name shape and the
     * suffix _db becoming Db. For example, b005dDb wraps b005d_db, while its Lb-named partner
     * b005dLb wraps the separate resource b005d_lb.
     */
    public final static ImageResource b005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b005d_db);
    public final static ImageResource g004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g004d_db);
    public final static ImageResource f001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f001n_db);
    public final static ImageResource h004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h004n_db);
    public final static ImageResource i001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i001d_db);
    public final static ImageResource b006nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b006n_db);
    public final static ImageResource c003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c003d_db);
    public final static ImageResource m006dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m006d_db);
    public final static ImageResource l003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l003n_db);
    public final static ImageResource i002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i002n_db);
    public final static ImageResource f002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f002d_db);
    public final static ImageResource e004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e004n_db);
    public final static ImageResource d001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d001d_db);
    /**
     * Choosing between an Lb field and a Db field for the same prefix happens outside this class.
     * Here the two are simply parallel constants, and nothing checks that a prefix present in one
     * group also exists in the other.
     */
    public final static ImageResource j004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j004d_db);
    public final static ImageResource k001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k001n_db);
    public final static ImageResource k002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k002d_db);
    public final static ImageResource d002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d002n_db);
    public final static ImageResource a003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a003n_db);
    public final static ImageResource j005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j005d_db);
    public final static ImageResource e005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e005n_db);
    public final static ImageResource a001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a001d_db);
    public final static ImageResource l008dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l008d_db);
    public final static ImageResource d003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d003n_db);
    public final static ImageResource k003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k003d_db);
    public final static ImageResource a002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a002n_db);
    public final static ImageResource b004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b004d_db);
    public final static ImageResource c001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c001n_db);
    public final static ImageResource m004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m004n_db);
    public final static ImageResource l001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l001d_db);
    public final static ImageResource h005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h005n_db);
    /**
     * The two groups are listed in different orders: g005dDb sits near the start here, while
     * g005dLb lies far down the Lb group. Comparing the groups therefore needs a search by name,
     * not a side-by-side read.
     */
    public final static ImageResource g005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g005d_db);
    public final static ImageResource l002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l002n_db);
    public final static ImageResource m007dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m007d_db);
    public final static ImageResource c002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c002d_db);
    public final static ImageResource f003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f003d_db);
    public final static ImageResource i003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i003n_db);
    public final static ImageResource a003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a003d_db);
    public final static ImageResource k002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k002n_db);
    public final static ImageResource d002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d002d_db);
    public final static ImageResource d001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d001n_db);
    public final static ImageResource e004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e004d_db);
    public final static ImageResource k001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k001d_db);
    public final static ImageResource j004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j004n_db);
    public final static ImageResource i002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i002d_db);
    public final static ImageResource f002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f002n_db);
    public final static ImageResource c003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c003n_db);
    public final static ImageResource b006dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b006d_db);
    public final static ImageResource l003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l003d_db);
    public final static ImageResource m006nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m006n_db);
    public final static ImageResource f001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f001d_db);
    public final static ImageResource g004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g004n_db);
    public final static ImageResource i001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i001n_db);
    public final static ImageResource h004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h004d_db);
    /**
     * Many names differ by a single letter, such as m005dDb and m005nDb. Picking the wrong one
     * still compiles and silently shows the other drawable, so compare names letter by letter when
     * wiring callers.
     */
    public final static ImageResource m005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m005d_db);
    public final static ImageResource b005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b005n_db);
    public final static ImageResource f003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f003n_db);
    public final static ImageResource i003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i003d_db);
    public final static ImageResource m007nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m007n_db);
    public final static ImageResource l002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l002d_db);
    public final static ImageResource c002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c002n_db);
    public final static ImageResource h005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h005d_db);
    public final static ImageResource g005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g005n_db);
    public final static ImageResource c001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c001d_db);
    public final static ImageResource b004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b004n_db);
    public final static ImageResource l001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l001n_db);
    public final static ImageResource m004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m004d_db);
    public final static ImageResource a002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a002d_db);
    public final static ImageResource d003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d003d_db);
    public final static ImageResource k003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k003n_db);
    public final static ImageResource a001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a001n_db);
    public final static ImageResource l008nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l008n_db);
    public final static ImageResource j005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j005n_db);
    public final static ImageResource e005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e005d_db);
    public final static ImageResource a004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a004n_db);
    public final static ImageResource m008dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m008d_db);
    public final static ImageResource k005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k005d_db);
    public final static ImageResource d005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d005n_db);
    public final static ImageResource a007dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a007d_db);
    public final static ImageResource e003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e003n_db);
    public final static ImageResource j003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j003d_db);
    public final static ImageResource i005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i005n_db);
    public final static ImageResource f005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f005d_db);
    public final static ImageResource b001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b001n_db);
    public final static ImageResource c004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c004d_db);
    public final static ImageResource m001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m001d_db);
    public final static ImageResource l004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l004n_db);
    public final static ImageResource g003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g003d_db);
    public final static ImageResource f006nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f006n_db);
    public final static ImageResource h003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h003n_db);
    public final static ImageResource l007dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l007d_db);
    public final static ImageResource m002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m002n_db);
    public final static ImageResource b002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b002d_db);
    public final static ImageResource g001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g001n_db);
    public final static ImageResource f004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f004d_db);
    public final static ImageResource h001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h001d_db);
    public final static ImageResource i004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i004n_db);
    public final static ImageResource l005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l005n_db);
    public final static ImageResource c005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c005d_db);
    public final static ImageResource h002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h002n_db);
    public final static ImageResource g002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g002d_db);
    public final static ImageResource b003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b003d_db);
    public final static ImageResource m003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m003n_db);
    public final static ImageResource l006dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l006d_db);
    /**
     * The resource name and the field name must change together. Pointing a005nDb at a different
     * R.drawable constant changes what every caller of that field shows, and there is no other
     * place to update.
     */
    public final static ImageResource a005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a005n_db);
    public final static ImageResource e001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e001d_db);
    public final static ImageResource d004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d004n_db);
    public final static ImageResource j001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j001n_db);
    public final static ImageResource k004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k004d_db);
    public final static ImageResource a006dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a006d_db);
    public final static ImageResource j002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j002d_db);
    public final static ImageResource e002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e002n_db);
    public final static ImageResource m002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m002d_db);
    public final static ImageResource l007nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l007n_db);
    public final static ImageResource b002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b002n_db);
    public final static ImageResource f006dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f006d_db);
    public final static ImageResource g003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g003n_db);
    public final static ImageResource h003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h003d_db);
    public final static ImageResource c004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c004n_db);
    public final static ImageResource b001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b001d_db);
    public final static ImageResource l004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l004d_db);
    public final static ImageResource m001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m001n_db);
    public final static ImageResource i005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i005d_db);
    public final static ImageResource f005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f005n_db);
    public final static ImageResource e003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e003d_db);
    public final static ImageResource j003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j003n_db);
    public final static ImageResource a007nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a007n_db);
    public final static ImageResource k005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k005n_db);
    public final static ImageResource d005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d005d_db);
    public final static ImageResource a004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a004d_db);
    public final static ImageResource m008nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m008n_db);
    public final static ImageResource j002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j002n_db);
    public final static ImageResource e002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e002d_db);
    public final static ImageResource a006nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a006n_db);
    public final static ImageResource d004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.d004d_db);
    public final static ImageResource e001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.e001n_db);
    public final static ImageResource k004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.k004n_db);
    public final static ImageResource j001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.j001d_db);
    public final static ImageResource a005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.a005d_db);
    public final static ImageResource b003nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.b003n_db);
    public final static ImageResource l006nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l006n_db);
    public final static ImageResource m003dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.m003d_db);
    public final static ImageResource h002dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h002d_db);
    public final static ImageResource g002nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g002n_db);
    public final static ImageResource l005dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.l005d_db);
    public final static ImageResource c005nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.c005n_db);
    public final static ImageResource f004nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.f004n_db);
    public final static ImageResource g001dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.g001d_db);
    public final static ImageResource i004dDb = new ImageResource(nl.infoplazamob.htm.R.drawable.i004d_db);
    /**
     * Last entry of the class. With no methods and no collection of entries, nothing here
     * enumerates the fields, so a new icon becomes reachable only when some caller names its
     * field.
     */
    public final static ImageResource h001nDb = new ImageResource(nl.infoplazamob.htm.R.drawable.h001n_db);
}
