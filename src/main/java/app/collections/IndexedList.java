/*
 * Holds an int index with its own copy of a list. Equality and hashing use only the list contents,
 * so two instances with different indexes compare equal.
 */
package app.collections;

import java.util.ArrayList;

public final class IndexedList {
  public final ArrayList items;
  public final int index;
  public IndexedList(int index_, ArrayList items_){
    items = new ArrayList(items_);
    index = index_;
  }


  public boolean equals(Object obj) {
    if (!(obj instanceof IndexedList)) {
      return false;
    }
    IndexedList that = (IndexedList) obj;
    return this.items.equals(that.items);
  }

  public int hashCode() {
    return items.hashCode();
  }


  public String toString() {
    return "{ " + items + " }";
  }

}
