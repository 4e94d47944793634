// Stand-in for the in-app review service's result receiver: the review dialog's answer completes
// the launch task (with no value, whatever the answer, as the service does).
package reviewflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskCompletionSource completion;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.trySetResult(null);
    }
}
