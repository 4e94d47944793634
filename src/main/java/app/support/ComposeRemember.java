package app.support;

/**
 * app.common.ComposeRemember under the name this package's callers use (the outlined
 * notifyQueries of the generated queries, and its string joins).
 */
public class ComposeRemember extends app.common.ComposeRemember {
}
