// Stand-in for the game's packet class.
package net.minecraft.core.net.packet

abstract class Packet
