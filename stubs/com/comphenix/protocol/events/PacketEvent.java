// ProtocolLib stand-in.
package com.comphenix.protocol.events;

import org.bukkit.entity.Player;

public class PacketEvent {
    final Player player;
    PacketContainer packet;
    public PacketEvent(Player player, PacketContainer packet) { this.player = player; this.packet = packet; }
    public Player getPlayer() { return player; }
    public PacketContainer getPacket() { return packet; }
    /**
     * Accepts null, unlike ProtocolLib, which throws.
     */
    public void setPacket(PacketContainer packet) { this.packet = packet; }
}
