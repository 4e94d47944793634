// Stands for the keys of two coroutine context elements, under one merged name: KEY is
// kotlinx.coroutines.Job's key (Job.Key) and key is CoroutineExceptionHandler's
// (CoroutineExceptionHandler.Key).
package app.transit.ui;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
    public static final CoroutineContext.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private JobKey() {
    }
}
