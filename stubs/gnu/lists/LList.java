// Stand-in for Kawa's gnu.lists.LList: Scheme lists, each ending in the single LList.Empty.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Builds Scheme lists from Pair cells ending in the shared Empty; unlike Kawa's LList, its
 * iterator works on a copy of the elements and rejects changes.
 */
public class LList extends AbstractSequentialList<Object>
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] vals, int offset)
  {
    LList result = Empty;
    for (int i = vals.length; --i >= offset;)
      result = new Pair(vals[i], result);
    return result;
  }

  public static LList reverseInPlace(Object list)
  {
    LList result = Empty;
    while (list != Empty)
      {
        Pair pair = (Pair) list;
        list = pair.cdr;
        pair.cdr = result;
        result = pair;
      }
    return result;
  }

  @Override
  public int size()
  {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr)
      n++;
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index)
  {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr)
      items.add(((Pair) list).car);
    if (index > items.size())
      throw new NoSuchElementException();
    return java.util.Collections.unmodifiableList(items).listIterator(index);
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this)
      text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(')').toString();
  }
}
