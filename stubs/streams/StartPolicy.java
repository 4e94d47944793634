package streams;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// Stands for kotlinx.coroutines.flow.SharingStarted (descriptive name): real is the library's
// strategy, to which command is handed on, so this one goes wherever a SharingStarted does.
public class StartPolicy implements SharingStarted {
    public final SharingStarted real;

    public StartPolicy(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
