package app.account;

/**
 * The My Account screen's view model under the name its callers use (ComponentStateFactory makes
 * it, SubscriptionViewModel publishes its state and errors, UserInfoLoader starts its
 * "load_user_information" task); its job is ScheduleViewModel's scheduleJob, and start is that job's
 * static form, which LoadContinuation2 resumes.
 */
public final class SessionInitializer extends ScheduleViewModel {
    /** Compose's stability marker, read by the lambdas of this class only to load it. */
    public static final int $stable = 0;

    public static Object start(SessionInitializer owner, kotlin.coroutines.Continuation continuation) {
        return owner.scheduleJob(continuation);
    }
}
