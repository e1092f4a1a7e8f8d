// Stand-in for Kawa's gnu.mapping.Environment: a named map from symbols to values, where a
// binding to null still counts as bound.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  public Object get(Symbol key)
  {
    if (!bindings.containsKey(key))
      throw new IllegalStateException("unbound location " + key);
    return bindings.get(key);
  }

  public boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
