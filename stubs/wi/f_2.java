// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), an internal
// class: a dispatcher that hands every call to the real Dispatchers.Default.
package wi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike the real DefaultScheduler, this owns no worker threads and hands each dispatch to
 * Dispatchers.Default.
 */
public final class f_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
