// Stands for ZXing's com.google.zxing.common.reedsolomon.GenericGFPoly (package-private): a
// wrapper around a real one, with its field and its coefficients (highest degree first, leading
// zeros dropped) as public fields, as the code reads them.
package polynomial;

import com.google.zxing.common.reedsolomon.FieldAccess;
import galois.GaloisField;

public final class GenericGFPoly {
  public final GaloisField field;
  public final int[] coefficients;
  private final Object real;

  public GenericGFPoly(GaloisField field, int[] coefficients) {
    this(field, FieldAccess.poly(field.real, coefficients));
  }

  private GenericGFPoly(GaloisField field, Object real) {
    this.field = field;
    this.real = real;
    this.coefficients = FieldAccess.coefficients(real);
  }

  public int degree() {
    return FieldAccess.degree(real);
  }

  public boolean isZero() {
    return FieldAccess.isZero(real);
  }

  public int coefficient(int degree) {
    return FieldAccess.coefficient(real, degree);
  }

  public int evaluateAt(int a) {
    return FieldAccess.evaluateAt(real, a);
  }

  public GenericGFPoly subtract(GenericGFPoly other) {
    return new GenericGFPoly(field, FieldAccess.addOrSubtract(real, other.real));
  }

  public GenericGFPoly multiplyByScalar(int scalar) {
    return new GenericGFPoly(field, FieldAccess.multiply(real, scalar));
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
