package app.account;

/**
 * The outcome of a load; a failure carries its reason (LoadFailure).
 */
public abstract class LoadResult {
}
