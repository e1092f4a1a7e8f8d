// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell built from source;
// the position only served Kawa's error messages and is not kept.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr, String filename, int position)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
