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
      // Offsets at or past the text end map to text length + prefix length.
      // Every earlier offset maps to the offset plus the prefix length.
      if (offset >= text.value.length()) {
         result = text.value.length() + this.prefix.length();
      } else {
         result = offset + this.prefix.length();
      }

      return result;
   }

   @Override
   public final int transformedToOriginal(int offset) {
      // A transformed offset maps to the offset minus the prefix length, kept within the original text.
      return Math.max(0, Math.min(offset - this.prefix.length(), this.text.value.length()));
   }

   public PrefixSuffixOffsetMapping(TextValue text, String prefix, String suffix) {
      this.text = text;
      this.prefix = prefix;
      this.suffix = suffix;
   }
}
