// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), an internal class:
// a wrapper that holds the real dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSource {
    public final CoroutineDispatcher dispatcher;

    public DispatcherSource(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
