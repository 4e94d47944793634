// Stands for com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks, under a
// descriptive name (one type with com.google.android.gms.common.internal.b_2, which it extends).
package callbacks;

public interface ConnectionCallbacks extends com.google.android.gms.common.internal.b_2 {
}
