// Kawa 1.x subset.
package gnu.lists;

import java.util.Iterator;
import java.util.stream.Stream;

public abstract class LList implements Iterable<Object> {
  public static final LList Empty = new LList() { };

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; i-- > offset;) list = new Pair(vals[i], list);
    return list;
  }

  public int size() { return (int) pairs().count(); }

  /**
   * Past the end this throws NoSuchElementException, and a negative index
   * IllegalArgumentException; Kawa's LList throws IndexOutOfBoundsException.
   */
  public Object get(int index) { return pairs().skip(index).findFirst().orElseThrow().car; }

  public Iterator<Object> iterator() { return pairs().map(p -> p.car).iterator(); }

  Stream<Pair> pairs() { return Stream.<Object>iterate(this, l -> l instanceof Pair, l -> ((Pair) l).cdr).map(l -> (Pair) l); }
}
