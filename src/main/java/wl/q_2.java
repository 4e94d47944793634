package wl;

import androidx.compose.runtime.Composer;

import java.util.Map;

import app.navigation2.NavTab;
import app.ui.compose4.MainMenuPartsKt;

/**
 * Content of the main menu's tab bar (homeTabBar's surface): one navigation item per tab entry,
 * the selected one marked, a click selecting its tab.
 */
public final class q_2 implements ei.h_2 {
    public final Map items;
    public final NavTab selected;
    public final ei.f_2 setTab;
    public final int kind;

    public q_2(Map items, NavTab selected, ei.f_2 setTab, int kind) {
        this.items = items;
        this.selected = selected;
        this.setTab = setTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MainMenuPartsKt.TabBarItems(items, selected, setTab, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
