// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented
// name): the base of the SafeParcelable classes under com.google.android.gms.internal.auth.
package parcelables;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
