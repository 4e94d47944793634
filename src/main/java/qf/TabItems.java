package qf;

import ec.Tab;
import java.util.Arrays;
import java.util.List;

/** The four tabs, in their order. */
public final class TabItems {
    public final List<Tab> tabs;

    public TabItems(Tab first, Tab second, Tab third, Tab fourth) {
        this.tabs = Arrays.asList(first, second, third, fourth);
    }
}
