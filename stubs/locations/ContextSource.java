// Stands for com.google.android.gms.common.api.GoogleApi as the fused location client meets it:
// the attribution tag of the Context the API was created with (getContextAttributionTag is
// protected on GoogleApi, so the code reaches it through this name).
package locations;

public interface ContextSource {
    String getContextAttributionTag();
}
