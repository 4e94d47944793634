// Stands for ZXing's com.google.zxing.common.reedsolomon.GenericGF (final, its tables private): a
// wrapper around a real GenericGF whose tables, size, generator base and zero/one polynomials are
// public fields, as the code reads them.
package galois;

import com.google.zxing.common.reedsolomon.FieldAccess;
import com.google.zxing.common.reedsolomon.GenericGF;
import polynomial.GenericGFPoly;

public final class GaloisField {
  public final GenericGF real;
  public final int[] expTable;
  public final int[] logTable;
  public final int size;
  public final int generatorBase;
  public final GenericGFPoly zero;
  public final GenericGFPoly one;

  public GaloisField(GenericGF real) {
    this.real = real;
    this.size = real.getSize();
    this.generatorBase = real.getGeneratorBase();
    this.expTable = new int[size];
    this.logTable = new int[size];
    for (int i = 0; i < size; i++) {
      expTable[i] = FieldAccess.exp(real, i);
      // log(0) is undefined; GenericGF leaves its table entry 0 as well.
      if (i > 0) {
        logTable[i] = FieldAccess.log(real, i);
      }
    }
    this.zero = new GenericGFPoly(this, new int[] {0});
    this.one = new GenericGFPoly(this, new int[] {1});
  }

  public GaloisField(int primitive, int size, int generatorBase) {
    this(new GenericGF(primitive, size, generatorBase));
  }

  public int inverse(int a) {
    return FieldAccess.inverse(real, a);
  }

  public int multiply(int a, int b) {
    return FieldAccess.multiply(real, a, b);
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
