// Stands for ZXing's com.google.zxing.common.reedsolomon.ReedSolomonException (final, so this one
// cannot extend it): thrown when received symbols cannot be corrected.
package galois;

public final class ReedSolomonException extends Exception {
  public ReedSolomonException(String message) {
    super(message);
  }
}
