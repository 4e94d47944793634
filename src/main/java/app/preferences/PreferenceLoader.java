/*
 * Each value it is given is routed by kind. With kind 0 the value is taken as a setting key, and
 * Loader.load reads that key's stored string and hands it to the downstream collector. With any
 * other kind the value is written as a string under the fixed key. Both paths make one suspending
 * call and finish with Unit.
 */
package app.preferences;

import app.net.LoadContinuation;
import app.net.SyncContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

// The settings collector under its R8-merged name, b its emit; reading chosen from its two frames'
// names: kind 0 loads (app.net.LoadContinuation: each key's stored value handed on, Loader.load),
// kind 1 syncs (app.net.SyncContinuation: each value stored under the collector's key).
public final class PreferenceLoader extends Loader {
    /**
     * Zero selects loading; b tests only for zero, so every other value selects storing.
     */
    public final int kind;
    /**
     * Only the storing path reads this; the loading path takes its key from each value instead.
     */
    public final String key;

    public PreferenceLoader(int kind, String key, FlowCollector downstream) {
        super(downstream);
        this.kind = kind;
        this.key = key;
    }

    /**
     * The value must be a String on either path, or the cast in the chosen helper throws
     * ClassCastException.
     */
    public final Object b(Object value, Continuation continuation) {
        return this.kind == 0 ? loadValue(value, continuation) : syncValue(value, continuation);
    }

    private Object loadValue(Object value, Continuation continuation) {
        LoadContinuation frame;
        // A frame of this type whose label has the top bit set means this call is being resumed,
        // so the bit is cleared and the switch sees the real label; any other continuation is
        // wrapped in a fresh frame.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                // The label is set to 1 before the call so that a suspension resumes at case 1;
                // whatever load returns is dropped and Unit is returned.
                if (load((String) value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object syncValue(Object value, Continuation continuation) {
        SyncContinuation frame;
        if (continuation instanceof SyncContinuation && (((SyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                // This writes to the same default settings that PreferencesStore reads, so a later
                // load of this key sees the value once the write completes.
                if (PreferencesStore.settings().putString(this.key, (String) value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            // Any label other than 0 or 1 means the frame was resumed without a first call.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
