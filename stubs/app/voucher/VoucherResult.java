// App class (missing from the first commit): the result of redeeming a voucher code, either
// VoucherSuccess or VoucherError. Written from its callers.
package app.voucher;

public abstract class VoucherResult {
}
