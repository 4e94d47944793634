package filters;

/**
 * A filter choice, the type of the nullable value that SwitchingFunction's kind 12 takes (a default
 * "(Filter?) -> Unit" callback that does nothing). The tree reads no member of it and makes none, so
 * it declares none; the filter types that are offered implement it.
 */
public interface Filter {
}
