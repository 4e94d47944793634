package app.account;

/**
 * TranslatableString's Compose stability flags (the compiler's $stable field, read under this
 * name): 0, stable.
 */
public final class TranslatableStringFlags {
    public static final int flags = 0;
}
