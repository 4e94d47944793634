package app.drawing;

import text.OffsetMapping;

public final class PrefixSuffixOffsetMapping implements OffsetMapping {
   public final TextValue text;
   public final String prefix;
   public final String suffix;

   @Override
   public final int originalToTransformed(int offset) {
      TextValue text = this.text;
      int result;
      // Offsets at or past the text end map to min(text length + prefix length, suffix length).
      // Every earlier offset maps to the text length.
      if (offset >= text.value.length()) {
         result = text.value.length() + this.prefix.length();
         result = Math.min(result, this.suffix.length());
      } else {
         result = text.value.length();
      }

      return result;
   }

   @Override
   public final int transformedToOriginal(int offset) {
      // Every transformed offset maps to prefix length plus text length, whatever the input.
      return this.prefix.length() + this.text.value.length();
   }

   public PrefixSuffixOffsetMapping(TextValue text, String prefix, String suffix) {
      this.text = text;
      this.prefix = prefix;
      this.suffix = suffix;
   }
}
