// Stands for kotlin.jvm.functions.Function1 under the name the QR analyzer takes its result callback
// as (the scanned text); one type with functions.Callback, which it extends.
package scanner;

public interface ScanCallback<P1, R> extends functions.Callback<P1, R> {
}
