// Stands for moko-resources' StringResource under a descriptive name (jg.c_2 is its R8 name and
// extends this class, so the app's StringResource is one): the id of a string resource.
package keys;

public abstract class TranslationKey {
    /** The string resource id. */
    public abstract int resourceId();
}
