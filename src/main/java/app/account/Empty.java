/*
 * AccountResult without data; its single shared instance is INSTANCE.
 */
package app.account;

public final class Empty extends AccountResult {
    public static final Empty INSTANCE = new Empty();
}
