package app.ticketing.launch;

/**
 * The dispatcher provider under the name the ticket view models hand to BaseViewModel: the main
 * dispatcher, for the scope BaseViewModel builds when it is given none.
 */
public final class ViewModelConfig extends DispatcherProvider {
}
