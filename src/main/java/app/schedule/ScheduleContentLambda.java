package app.schedule;

import java.util.List;

import app.map.ui.AccountScreens;

import app.transit.ui.ComposeHelpersKt;

import insets.k1;

/**
 * One class stands in for nine composable calls. `kind` picks the call in invoke, and each kind
 * reads its arguments back out of first, second and third with fixed casts. A value stored in the
 * wrong slot for its kind is not caught at construction; it fails with ClassCastException only
 * when invoke runs.
 */
public final class ScheduleContentLambda implements ei.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Always kind 7 (Heading): modifier, title and subtitle go to first, second and third in that
     * order, as case 7 reads them.
     */
    public ScheduleContentLambda(b2.r_2 modifier, String title, String subtitle, boolean enabled, int changed, int defaults) {
        this.kind = 7;
        this.first = modifier;
        this.second = title;
        this.third = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 8 (OptionsPanel). The click callback goes to first and the modifier to second,
     * the reverse of the kind 7 layout, matching the casts in case 8.
     */
    public ScheduleContentLambda(b2.r_2 modifier, boolean enabled, app.content.ContentOptions options, ei.a_2 onClick, int changed, int defaults) {
        this.kind = 8;
        this.second = modifier;
        this.enabled = enabled;
        this.third = options;
        this.first = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 0 (SelectionDialog): onDismiss, onSelect and onToggle fill first, second and
     * third.
     */
    public ScheduleContentLambda(ei.a_2 onDismiss, ei.f_2 onSelect, boolean enabled, ei.f_2 onToggle, int changed, int defaults) {
        this.kind = 0;
        this.first = onDismiss;
        this.second = onSelect;
        this.enabled = enabled;
        this.third = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fits kinds whose ei.a_2 callback sits in first, as cases 3 and 5 read it. The three
     * seven-argument constructors differ only by parameter types and positions, so which one Java
     * picks depends on the static types passed.
     */
    public ScheduleContentLambda(Object second, Object third, boolean enabled, ei.a_2 first, int changed, int defaults, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fits kinds where second holds an ei.f_2, as cases 1, 4 and the default branch read it.
     */
    public ScheduleContentLambda(Object first, Object third, boolean enabled, ei.f_2 second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Argument order here is first, enabled, second, third, matching how cases 2 and 6 unpack
     * them.
     */
    public ScheduleContentLambda(Object first, boolean enabled, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = rh.x_2.a;
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Any kind outside 0 to 8 falls to the default branch and is handled as LabeledToggle, so
        // an unknown kind fails only if its slots don't fit those casts.
        switch (kind) {
            case 0:
                {
                    ei.a_2 onDismiss = (ei.a_2) first;
                    ei.f_2 onSelect = (ei.f_2) second;
                    boolean enabled = this.enabled;
                    ei.f_2 onToggle = (ei.f_2) third;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    // Every branch passes `changed | 1`, with bit 0 set, through p1.s_2.o, and
                    // hands `defaults` on unchanged.
                    ComposeHelpersKt.SelectionDialog(onDismiss, onSelect, enabled, onToggle, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    app.input.InputState inputState = (app.input.InputState) first;
                    f2.g_2 focus = (f2.g_2) third;
                    boolean enabled = this.enabled;
                    ei.f_2 onChange = (ei.f_2) second;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ComposeHelpersKt.InputField(inputState, focus, enabled, onChange, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 2:
                {
                    app.content.ContentState contentState = (app.content.ContentState) first;
                    boolean enabled = this.enabled;
                    k1 padding = (k1) second;
                    b2.r_2 modifier = (b2.r_2) third;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ComposeHelpersKt.ContentScreen(contentState, enabled, padding, modifier, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 3:
                {
                    app.list.ListSection section = (app.list.ListSection) second;
                    List items = (List) third;
                    boolean enabled = this.enabled;
                    ei.a_2 onClick = (ei.a_2) first;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ComposeHelpersKt.ItemsList(section, items, enabled, onClick, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 4:
                {
                    b2.r_2 modifier = (b2.r_2) first;
                    app.items.ItemModel item = (app.items.ItemModel) third;
                    boolean enabled = this.enabled;
                    ei.f_2 onChange = (ei.f_2) second;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ComposeHelpersKt.ItemRow(modifier, item, enabled, onChange, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 5:
                {
                    app.entries.Entry entry = (app.entries.Entry) second;
                    app.details.EntryDetails details = (app.details.EntryDetails) third;
                    boolean enabled = this.enabled;
                    ei.a_2 onClick = (ei.a_2) first;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ComposeHelpersKt.EntryCard(entry, details, enabled, onClick, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 6:
                {
                    app.account.AccountState accountState = (app.account.AccountState) first;
                    boolean enabled = this.enabled;
                    ei.f_2 onChange = (ei.f_2) second;
                    ei.i_2 content = (ei.i_2) third;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    AccountScreens.AccountSection(accountState, enabled, onChange, content, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 7:
                {
                    b2.r_2 modifier = (b2.r_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    app.text.Headings.Heading(modifier, title, subtitle, enabled, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 8:
                {
                    b2.r_2 modifier = (b2.r_2) second;
                    boolean enabled = this.enabled;
                    app.content.ContentOptions options = (app.content.ContentOptions) third;
                    ei.a_2 onClick = (ei.a_2) first;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ComposeHelpersKt.OptionsPanel(modifier, enabled, options, onClick, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    String label = (String) first;
                    b2.r_2 modifier = (b2.r_2) third;
                    boolean enabled = this.enabled;
                    ei.f_2 onChange = (ei.f_2) second;
                    int defaults = this.defaults;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ComposeHelpersKt.LabeledToggle(label, modifier, enabled, onChange, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
        }
    }
}
