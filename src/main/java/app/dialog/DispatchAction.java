package app.dialog;

import ei.Function0;

import l8.ChipGroup;

import app.ui.compose3.DurationMapper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import xf.Navigator;

import z0.h0_2;

/**
 * Ids 0 and 1 run applyDuration. Every other id, including 3, runs applyChips. Both paths return
 * Unit and take the same three arguments.
 */
public final class DispatchAction implements Function0 {

    public final int id;

    public final h0_2 pagerState;

    public final Navigator navigator;

    public final CoroutineScope scope;

    public DispatchAction(int id, h0_2 pagerState, Navigator navigator, CoroutineScope scope) {
        this.id = id;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        CoroutineScope coroutineScope = this.scope;
        Navigator navigator = this.navigator;
        h0_2 pagerState = this.pagerState;
        switch (i) {
            case 0:
            case 1:
                DurationMapper.applyDuration(pagerState, navigator, coroutineScope);
                return unit;
            default:
                ChipGroup.applyChips(pagerState, navigator, coroutineScope);
                return unit;
        }
    }

}
