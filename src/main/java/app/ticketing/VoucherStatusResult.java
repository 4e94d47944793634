package app.ticketing;

/**
 * The answer to a voucher status request: VoucherStatusSuccess (the voucher's product and its
 * expiration date) or VoucherStatusError (an error code and message from the ticketing back-end).
 */
public abstract class VoucherStatusResult {
}
