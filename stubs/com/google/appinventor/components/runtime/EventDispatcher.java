// Stand-in for App Inventor's EventDispatcher: keeps which dispatcher handles which event under which
// component name, and hands each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Event name, then dispatcher, then the component names registered for that event. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new WeakHashMap<>())
                .computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.getOrDefault(eventName, new HashMap<>()).getOrDefault(dispatcher, new HashSet<>())
                .remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event: returns whether a registered handler took it, after offering it to the generic handlers. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.getOrDefault(eventName, new HashMap<>());
        for (HandlesEventDispatching dispatcher : new ArrayList<>(dispatchers.keySet())) {
            for (String componentName : new ArrayList<>(dispatchers.get(dispatcher))) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        component.getForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
