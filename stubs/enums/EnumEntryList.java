// Stands for kotlin.enums.EnumEntries. The entries are made by the library (enumEntries), so
// declarations use the real type; this interface keeps the name the imports mention.
package enums;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
