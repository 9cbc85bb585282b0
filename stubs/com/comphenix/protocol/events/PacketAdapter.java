// ProtocolLib stand-in.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;
import org.bukkit.plugin.Plugin;

public abstract class PacketAdapter {
    /**
     * Ignores every argument, so a listener here gets packets of every type, unlike ProtocolLib,
     * which filters by the given types.
     */
    public PacketAdapter(Plugin plugin, ListenerPriority priority, PacketType... types) {}
    public void onPacketSending(PacketEvent event) {}
}
