// Reaches the package-private members of ZXing's com.google.zxing.common.reedsolomon.GenericGF and
// GenericGFPoly, for the bridges galois.GaloisField and polynomial.GenericGFPoly that stand for them.
package com.google.zxing.common.reedsolomon;

public final class FieldAccess {
  private FieldAccess() {}

  public static int exp(GenericGF field, int a) {
    return field.exp(a);
  }

  public static int log(GenericGF field, int a) {
    return field.log(a);
  }

  public static int inverse(GenericGF field, int a) {
    return field.inverse(a);
  }

  public static int multiply(GenericGF field, int a, int b) {
    return field.multiply(a, b);
  }

  /**
   * Polynomials cross this class as Object and each method below casts them back to GenericGFPoly,
   * so passing any other object throws ClassCastException.
   */
  public static Object poly(GenericGF field, int[] coefficients) {
    return new GenericGFPoly(field, coefficients);
  }

  public static int[] coefficients(Object poly) {
    return ((GenericGFPoly) poly).getCoefficients();
  }

  public static int degree(Object poly) {
    return ((GenericGFPoly) poly).getDegree();
  }

  public static boolean isZero(Object poly) {
    return ((GenericGFPoly) poly).isZero();
  }

  public static int coefficient(Object poly, int degree) {
    return ((GenericGFPoly) poly).getCoefficient(degree);
  }

  public static int evaluateAt(Object poly, int a) {
    return ((GenericGFPoly) poly).evaluateAt(a);
  }

  public static Object addOrSubtract(Object poly, Object other) {
    return ((GenericGFPoly) poly).addOrSubtract((GenericGFPoly) other);
  }

  public static Object multiply(Object poly, int scalar) {
    return ((GenericGFPoly) poly).multiply(scalar);
  }
}
