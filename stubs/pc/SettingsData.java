// Stands for Firebase Crashlytics' settings (R8 name; firebase-crashlytics is not in the build):
// when they expire (ms), the session and feature-flag parts and the on-demand upload limits.
package pc;

import o4.ProductValues;

import v.FeatureFlags;

public final class SettingsData {
    public final long expiresAtMillis;
    public final ProductValues sessionData;
    public final FeatureFlags featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsData(long expiresAtMillis, ProductValues sessionData, FeatureFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
