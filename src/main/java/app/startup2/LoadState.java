/*
 * Three load outcomes in declaration order Loading, Success, Failed, whose ordinals
 * LoadStateSwitchMap indexes; $ENTRIES is built once from values() through x.d_2.P.
 */
package app.startup2;

public enum LoadState {
   Loading,
   Success,
   Failed;

   private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());

   private LoadState() {
   }
}
