/*
 * Creates once, at class load, a single theme key backed by a ComponentStateFactory built with 11.
 */
package app.ui.theme;

import app.favourites.ComponentStateFactory;

import app.runtime.ThemeKey;

public abstract class EmptyTextStyleHolder {
   public static final ThemeKey emptyTextStyle;

   static {
      ComponentStateFactory factory = new ComponentStateFactory(11);
      emptyTextStyle = new ThemeKey(factory);
   }
}
