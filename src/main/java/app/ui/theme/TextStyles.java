package app.ui.theme;

import text.ParagraphStyle;
import text.TextStyle2;

import androidx.compose.ui.text.font.FontFamily;
import fonts.FontFamilies;
import fonts.FontWeight;

import app.ui.compose3.ComposableLambdas;

/**
 * Shared text styles built once at class load. Sizes, line heights and letter spacing are in sp.
 */
public abstract class TextStyles {
   public static final androidx.compose.ui.text.TextStyle defaultTextStyle;
   public static final ParagraphStyle defaultParagraphStyle;
   public static final androidx.compose.ui.text.TextStyle headlineStyle;
   public static final androidx.compose.ui.text.TextStyle subtitleStyle;
   public static final androidx.compose.ui.text.TextStyle captionStyle;
   public static final androidx.compose.ui.text.TextStyle bodyStyle;
   public static final androidx.compose.ui.text.TextStyle labelStyle;
   public static final androidx.compose.ui.text.TextStyle smallLabelStyle;
   public static final androidx.compose.ui.text.TextStyle emphasisStyle;
   public static final androidx.compose.ui.text.TextStyle strongStyle;
   public static final androidx.compose.ui.text.TextStyle mutedStyle;
   public static final ParagraphStyle paragraphSpacing;
   public static final androidx.compose.ui.text.TextStyle footnoteStyle;

   static {
      // Every style uses this family. Only size, weight, spacing and line height differ.
      FontFamily family = FontFamilies.defaultFamily;
      androidx.compose.ui.text.font.FontWeight normalWeight = FontWeight.normalWeight;
      // The default style sets 22sp text on a 21sp line, so its line height is smaller than its
      // font size.
      long fontSize = ComposableLambdas.spOf(22);
      long lineHeight = ComposableLambdas.spOf(21);
      long letterSpacing = ComposableLambdas.spOfDouble(0.22D);
      defaultTextStyle = TextStyle2.TextStyle(0L, fontSize, normalWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(22);
      letterSpacing = ComposableLambdas.spOfDouble(0.22D);
      // Paragraph form of the default with the same 22sp size and 0.22sp spacing but no line
      // height.
      defaultParagraphStyle = new ParagraphStyle(0L, fontSize, normalWeight, null, null, family, null, letterSpacing, null, null, null, 0L, null, null, 65369);
      androidx.compose.ui.text.font.FontWeight boldWeight = FontWeight.boldWeight;
      fontSize = ComposableLambdas.spOf(17);
      lineHeight = ComposableLambdas.spOf(18);
      letterSpacing = ComposableLambdas.spOfDouble(0.16D);
      headlineStyle = TextStyle2.TextStyle(0L, fontSize, boldWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(17);
      lineHeight = ComposableLambdas.spOf(19);
      letterSpacing = ComposableLambdas.spOfDouble(0.12D);
      subtitleStyle = TextStyle2.TextStyle(0L, fontSize, normalWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(11);
      lineHeight = ComposableLambdas.spOf(16);
      // Caption is small (11sp) with wide 1.5sp tracking on a 16sp line.
      letterSpacing = ComposableLambdas.spOfDouble(1.5D);
      captionStyle = TextStyle2.TextStyle(0L, fontSize, normalWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      androidx.compose.ui.text.font.FontWeight mediumWeight = FontWeight.mediumWeight;
      fontSize = ComposableLambdas.spOf(16);
      lineHeight = ComposableLambdas.spOf(24);
      letterSpacing = ComposableLambdas.spOfDouble(0.5D);
      // Body is 16sp on 24sp at medium weight. The transit labels copy it with normal weight.
      bodyStyle = TextStyle2.TextStyle(0L, fontSize, mediumWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(14);
      lineHeight = ComposableLambdas.spOf(16);
      letterSpacing = ComposableLambdas.spOfDouble(0.25D);
      labelStyle = TextStyle2.TextStyle(0L, fontSize, mediumWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(12);
      lineHeight = ComposableLambdas.spOf(16);
      letterSpacing = ComposableLambdas.spOfDouble(0.4D);
      smallLabelStyle = TextStyle2.TextStyle(0L, fontSize, mediumWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(14);
      lineHeight = ComposableLambdas.spOf(16);
      // emphasisStyle and footnoteStyle use identical values (bold, 14sp on 16sp, 2.1sp spacing)
      // but are separate objects.
      letterSpacing = ComposableLambdas.spOfDouble(2.1D);
      emphasisStyle = TextStyle2.TextStyle(0L, fontSize, boldWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(14);
      lineHeight = ComposableLambdas.spOf(16);
      letterSpacing = ComposableLambdas.spOfDouble(1.25D);
      strongStyle = TextStyle2.TextStyle(0L, fontSize, boldWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(14);
      lineHeight = ComposableLambdas.spOf(16);
      // mutedStyle matches strongStyle (14sp on 16sp, 1.25sp spacing) except for medium instead of
      // bold weight.
      letterSpacing = ComposableLambdas.spOfDouble(1.25D);
      mutedStyle = TextStyle2.TextStyle(0L, fontSize, mediumWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
      fontSize = ComposableLambdas.spOf(14);
      letterSpacing = ComposableLambdas.spOfDouble(1.25D);
      // Paragraph counterpart of mutedStyle with the same size, weight and spacing and no line
      // height.
      paragraphSpacing = new ParagraphStyle(0L, fontSize, mediumWeight, null, null, family, null, letterSpacing, null, null, null, 0L, null, null, 65369);
      fontSize = ComposableLambdas.spOf(14);
      lineHeight = ComposableLambdas.spOf(16);
      letterSpacing = ComposableLambdas.spOfDouble(2.1D);
      footnoteStyle = TextStyle2.TextStyle(0L, fontSize, boldWeight, family, letterSpacing, null, 0, lineHeight, 16645977);
   }

   // The headline, body, label and caption styles under the shorter names some screens read them by.
   public static final androidx.compose.ui.text.TextStyle headline = headlineStyle;
   public static final androidx.compose.ui.text.TextStyle body = bodyStyle;
   public static final androidx.compose.ui.text.TextStyle label = labelStyle;
   public static final androidx.compose.ui.text.TextStyle caption = captionStyle;
   // The body style (16sp at medium weight) under the name the weighted text rows read it by.
   public static final androidx.compose.ui.text.TextStyle bodyMedium = bodyStyle;
   // The default style under the name the quantity stepper (app.cart.QuantityRow) reads it by.
   public static final androidx.compose.ui.text.TextStyle base = defaultTextStyle;
   // The headline style under the name the card and row titles read it by.
   public static final androidx.compose.ui.text.TextStyle titleStyle = headlineStyle;
   // The button label style (14sp medium, 1.25sp tracking) under the name the ticket buttons read it by.
   public static final androidx.compose.ui.text.TextStyle buttonStyle = mutedStyle;
   // The label style of buttons (as the sign-in buttons use it) and the headline style of list
   // section headers, under the names LabelButton reads them by.
   public static final androidx.compose.ui.text.TextStyle buttonLabel = labelStyle;
   public static final androidx.compose.ui.text.TextStyle sectionHeader = headlineStyle;
   // The body style under the name the settings' last-update value reads it by (its label reads labelStyle).
   public static final androidx.compose.ui.text.TextStyle valueStyle = bodyStyle;

   // The label style under the name the new-apps bubble reads it by.
   public static final androidx.compose.ui.text.TextStyle LABEL = labelStyle;

   // The headline style of section headers under the name the favourite-update notice reads it by.
   public static final androidx.compose.ui.text.TextStyle sectionTitle = headlineStyle;
}
