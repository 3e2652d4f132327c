/*
 * Checks that a handler for one event subtype changes only matching events, and stops receiving
 * them once unsubscribed.
 */
package me.obvobex.raywire.api

import me.obvobex.raywire.api.event.core.network.PacketEvent
import net.minecraft.core.net.packet.Packet
import kotlin.test.*

class RegistryTest {
    @Test
    fun handlerCancelsItsEventsUntilUnsubscribed() {
        val packet = object : Packet() {}
        // The two Send instances are separate, so the third shows only what happens after
        // unsubscribing.
        val events = listOf(PacketEvent.Send(packet), PacketEvent.Receive(packet), PacketEvent.Send(packet))
        val subscriber = object {
            fun onSend(event: PacketEvent.Send) {
                event.isCancelled = true
                event.isModified = true
            }
        }
        with(Registry()) {
            subscribe(subscriber)
            invoke(events[0])
            invoke(events[1])
            unsubscribe(subscriber)
            invoke(events[2])
        }
        // events[0] is a Send, so onSend sets both flags; events[1] is a Receive and matches no
        // handler; events[2] arrives after unsubscribe and stays unchanged.
        assertEquals(listOf(true, false, false), events.map { it.isCancelled && it.isModified })
    }
}
