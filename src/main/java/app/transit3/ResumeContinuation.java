package app.transit3;

import vh.e_2;
import xh.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final PublicTransportApi api;
    
    public ResumeContinuation(PublicTransportApi api, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        // The result is stored before re-entering, so the resumed call can read it from this
        // object.
        this.result = $result;
        // Sign bit tells the suspend function it is being resumed rather than called fresh.
        this.label |= 0x80000000;
        // Passing this continuation lets request carry on from the stored label and result.
        return this.api.request(null, null, null, this);
    }
}
