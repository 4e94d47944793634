// Stands for Firebase Crashlytics' settings feature flags (R8 name; firebase-crashlytics is not in
// the build): whether reports, ANRs and build ids are collected.
package v;

public final class FeatureFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
