/*
 * Zero-argument supplier chosen by kind: INSTANCE returns a new random UUID string on every call,
 * while NULL_SUPPLIER, NULL_SUPPLIER_ALT and any other kind return null. The two null instances
 * back the LocalKeys in ComposeDefaults and ComposeDefaultsAlt.
 */
package app.compose;

import functions.Action;

import java.util.UUID;

import runtime.Lambda;

/**
 * Supplies a random UUID string for kind 0 and null for the other kinds.
 */
public final class UuidSupplier extends Lambda implements Action {

    public static final UuidSupplier INSTANCE = new UuidSupplier(0);
    public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(1);
    public static final UuidSupplier NULL_SUPPLIER_ALT = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
