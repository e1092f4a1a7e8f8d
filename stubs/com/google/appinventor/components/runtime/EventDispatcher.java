// Stand-in for App Inventor's EventDispatcher: remembers which component names each form handles
// an event for, and delivers a component's events to its form under those names, with that form
// current while its handlers run.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new IdentityHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  /** Forgets a form that has closed. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher)
  {
    registry.remove(dispatcher);
  }

  /** Returns true when some handler of the event ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Form outer = Form.dispatchingForm;
    try
      {
        if (!dispatcher.canDispatchEvent(component, eventName))
          return false;
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
        boolean handled = false;
        if (names != null)
          for (String componentName : new ArrayList<>(names))
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
      }
    finally
      {
        // The form of an outer handler, if any, is current again.
        Form.dispatchingForm = outer;
      }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
