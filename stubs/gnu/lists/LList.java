// Stands in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, list1(d))));
    }

    /** The list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of this list, in order. */
    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }
}
