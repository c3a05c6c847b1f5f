// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands the events that components raise to their form. Each form registers, per event name, the
 * component names it has a handler for; a raised event goes to the form under each of those names
 * (the form checks which name is bound to the component), then to its generic handler.
 */
public final class EventDispatcher {
    // Keyed by the form (an Activity: equal only to itself), dropped with it.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
            .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event; returns whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) {
            return false;
        }
        Object[] arguments = args == null ? new Object[0] : args;
        boolean handled = false;
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            // A copy: the form unregisters names that it no longer knows while we go through them.
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                if (delegate.dispatchEvent(component, componentName, eventName, arguments)) {
                    handled = true;
                }
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, arguments);
        return handled;
    }
}
