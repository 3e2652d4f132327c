/*
 * Wraps an incoming or outgoing packet as an event that listeners can cancel or modify.
 */
package me.obvobex.raywire.api.event.core.network

import me.obvobex.raywire.api.Cancellable
import me.obvobex.raywire.api.Event
import me.obvobex.raywire.api.Modifiable

import net.minecraft.core.net.packet.Packet

/**
 * Because the class is sealed, Receive and Send are its only subclasses.
 */
sealed class PacketEvent(val packet: Packet) : Event, Modifiable by Modifiable(), Cancellable by Cancellable() {

    class Receive(packet: Packet) : PacketEvent(packet)
    class Send(packet: Packet) : PacketEvent(packet)

}
