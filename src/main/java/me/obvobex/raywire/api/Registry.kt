package me.obvobex.raywire.api

import me.obvobex.raywire.internal.EventManager

/**
 * A registry is the main interface for managing events and subscribers.
 *
 * @see Event
 */
public interface Registry {
    /**
     * Subscribes [obj] to this bus.
     *
     * @param obj The subscriber to subscribe
     */
    public fun subscribe(obj: Any)

    /**
     * Unsubscribes [obj] from this bus.
     */
    public fun unsubscribe(obj: Any)

    /**
     * Invokes all subscribers with [event]
     */
    public fun invoke(event: Event)
}

/**
 * Creates a new [Registry] instance with the default implementation.
 */
public fun Registry(): Registry = EventManager()
