/*
 * Holds subscriber objects and delivers events to them by reflection, calling each public
 * one-parameter method whose parameter type matches the event's runtime type.
 */
package me.obvobex.raywire.internal

import me.obvobex.raywire.api.Event
import me.obvobex.raywire.api.Registry

internal class EventManager : Registry {
    /**
     * Insertion-ordered set, so subscribing twice has no effect and invoke visits subscribers in
     * subscription order.
     */
    private val subscribers = mutableSetOf<Any>()

    override fun subscribe(obj: Any) {
        subscribers += obj
    }

    override fun unsubscribe(obj: Any) {
        subscribers -= obj
    }

    override fun invoke(event: Event) {
        for (obj in subscribers) for (method in obj.javaClass.methods) {
            val type = method.parameterTypes.singleOrNull() ?: continue
            // A handler whose parameter is Event itself receives every event.
            if (Event::class.java.isAssignableFrom(type) && type.isInstance(event)) method.invoke(obj, event)
        }
    }
}
