// Stand-in for one analytics SDK config flag (obfuscated in the library): a name and its default.
package measurement;

public final class ConfigFlag {
    public final String name;
    public final boolean defaultValue;

    public ConfigFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
