/*
 * Sets up, once at class load, a singleton, one delegate object for a property named storage, and
 * a one-entry Kotlin KProperty array that describes that property by its getter signature.
 */
package auth2;

import fi.l_2;

import kotlin.reflect.KProperty;

public final class AuthDelegates {
  public static final AuthDelegates INSTANCE;
  public static final ii.a_2 storage$delegate;
  public static final KProperty[] $$delegatedProperties;

  static {
    KProperty[] properties = new KProperty[1];
    l_2 storageProperty = new l_2(AuthDelegates.class, "storage", "getStorage()Lnl/cytalia/newapps/abt/data/auth/IKeyValueStorage;", 0);
    properties[0] = storageProperty;
    $$delegatedProperties = properties;
    INSTANCE = new AuthDelegates();
    storage$delegate = new ii.a_2();
  }
}
