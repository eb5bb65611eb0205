// Kawa 1.x subset.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LList implements Iterable<Object> {
    public static final LList Empty = new LList() { };

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= offset; i--) list = new Pair(vals[i], list);
        return list;
    }

    public int size() {
        int n = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) n++;
        return n;
    }

    public Object get(int index) {
        Iterator<Object> it = iterator();
        for (int i = 0; i < index && it.hasNext(); i++) it.next();
        if (index < 0 || !it.hasNext()) throw new IndexOutOfBoundsException("index " + index + " of " + size());
        return it.next();
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            public boolean hasNext() { return rest instanceof Pair; }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
