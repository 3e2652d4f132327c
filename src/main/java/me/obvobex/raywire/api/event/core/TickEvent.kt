/*
 * Represents the two tick phases as singleton events; only the Pre phase can be cancelled.
 */
package me.obvobex.raywire.api.event.core

import me.obvobex.raywire.api.Cancellable
import me.obvobex.raywire.api.Event

interface TickEvent : Event {

    object Pre : TickEvent, Cancellable by Cancellable()

    object Post : TickEvent

}
