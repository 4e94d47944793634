// Stand-in for the analytics SDK's config flags (obfuscated in the library): each flag with its
// default value.
package measurement;

public final class ConfigKeys {
    public static final ConfigFlag sessionEnabled = new ConfigFlag("session_enabled", true);

    private ConfigKeys() {
    }
}
