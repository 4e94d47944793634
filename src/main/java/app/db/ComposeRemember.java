package app.db;

/**
 * app.common.ComposeRemember under the name this package's callers use (the outlined
 * notifyQueries of the generated queries).
 */
public class ComposeRemember extends app.common.ComposeRemember {
}
