// Stands for kotlin.enums.EnumEntries (one of the code's names): the entries of an enum class in
// declaration order. app.core.EnumSupport.entriesOf makes them.
package app.enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
