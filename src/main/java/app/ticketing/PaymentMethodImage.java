/*
 * Holds three optional string variants of a payment-method image: size1x, size2x and svg. The
 * seen-mask constructor keeps a given argument only when its bit is set and stores null otherwise,
 * and equality, hashing and text output all cover the same three fields.
 */
package app.ticketing;

@dj.i_2
public final class PaymentMethodImage {
   public static final PaymentMethodImageCompanion Companion = new PaymentMethodImageCompanion();
   public final String size1x;
   public final String size2x;
   public final String svg;

   /**
    * Bit 1 maps to size1x, bit 2 to size2x and bit 4 to svg. Example: seen = 5 (binary 101) keeps
    * size1x and svg and leaves size2x null even when a value is passed for it.
    */
   public PaymentMethodImage(int seen, String size1x, String size2x, String svg) {
      // Every field is optional and defaults to null.
      if ((seen & 1) == 0) {
         this.size1x = null;
      } else {
         this.size1x = size1x;
      }

      if ((seen & 2) == 0) {
         this.size2x = null;
      } else {
         this.size2x = size2x;
      }

      if ((seen & 4) == 0) {
         this.svg = null;
      } else {
         this.svg = svg;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof PaymentMethodImage)) {
            result = false;
         } else {
            PaymentMethodImage image = (PaymentMethodImage)other;
            // The fields are compared in order through k8.c_2.d, and the first mismatch decides
            // the result.
            if (!k8.c_2.d(this.size1x, image.size1x)) {
               result = false;
            } else if (!k8.c_2.d(this.size2x, image.size2x)) {
               result = false;
            } else {
               result = k8.c_2.d(this.svg, image.svg);
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      String value = this.size1x;
      int svgHash = 0;
      int size1xHash;
      if (value == null) {
         size1xHash = 0;
      } else {
         size1xHash = value.hashCode();
      }

      value = this.size2x;
      int size2xHash;
      if (value == null) {
         size2xHash = 0;
      } else {
         size2xHash = value.hashCode();
      }

      value = this.svg;
      if (value != null) {
         svgHash = value.hashCode();
      }

      // A null field contributes 0. Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026,
      // and all-null fields give 0.
      return (size1xHash * 31 + size2xHash) * 31 + svgHash;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("Image(size1x=");
      text.append(this.size1x);
      text.append(", size2x=");
      text.append(this.size2x);
      text.append(", svg=");
      return a0.f_2.p(text, this.svg, ")");
   }
}
