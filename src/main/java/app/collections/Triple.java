/*
 * Value object holding two ie.b_2 values and one ie.c_2 value, with null-tolerant field-by-field
 * equality and a matching hash.
 */
package app.collections;

import java.util.Objects;

public final class Triple {

  public final ie.b_2 first;
  public final ie.b_2 second;
  public final ie.c_2 third;

  public Triple(ie.b_2 first, ie.b_2 second, ie.c_2 third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }



  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Triple)) {
      return false;
    }
    Triple that = (Triple) obj;
    return Objects.equals(this.first, that.first)
        && Objects.equals(this.second, that.second)
        && Objects.equals(this.third, that.third);
  }

  @Override
  public int hashCode() {
    // XOR makes the hash symmetric in first and second, so swapped pairs collide. When first and
    // second hash alike, their contributions cancel and only third's hash remains.
    return Objects.hashCode(first) ^ Objects.hashCode(second)  ^ Objects.hashCode(third);
  }

  @Override
  public String toString() {
    // Prints third's field a instead of third itself, and writes "null" when third is absent.
    return "[ " + first + " , " + second + " : " + (third == null ? "null" : third.a) + " ]";
  }

}
