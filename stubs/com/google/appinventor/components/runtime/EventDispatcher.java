/*
 * Stand-in for App Inventor's component runtime: keeps, per dispatcher, which component names take
 * which event, and hands a fired event to the sender's form once for each such name.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** dispatcher -> event name -> component names registered for it */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event of a component; answers whether a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
