/*
 * Presents a one-entry collection view over c, and size always returns e, which the constructor
 * sets to 1. contains accepts only a Map.Entry whose non-null value equals c.get(key). b and
 * iterator share a W4_2 list that is created on first use, kept in the inherited field b, and then
 * delegated to.
 */
package app.admin;

import java.util.Iterator;
import java.util.Map;

public final class X4_2 extends U4_2 {

  public final transient j4.K_2 c;
  public final transient Object[] d;
  public final transient int e;

  public X4_2(j4.K_2 c, Object[] d) {
    this.c = c;
    this.d = d;
    e = 1;
  }

  @Override
  public final int b(Object[] dst) {
    T4 list = this.b;
    if (list == null) {
      list = new W4_2(this);
      this.b = list;
    }
    return list.b(dst);
  }

  @Override
  public final boolean contains(Object o) {
    if (o instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) o;
      Object k = entry.getKey();
      Object value = entry.getValue();
      // A null entry value never matches, even if c.get(k) also gives null.
      if (value != null && value.equals(c.get(k))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final Iterator iterator() {
    T4 list = this.b;
    if (list == null) {
      list = new W4_2(this);
      this.b = list;
    }
    return list.listIterator(0);
  }

  @Override
  public final int size() {
    return e;
  }

}
