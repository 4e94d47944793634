package app.icons;

/**
 * The companion of Language; callers only touch it before choosing a constant, so it holds no
 * members.
 */
public final class LanguageCompanion {
}
