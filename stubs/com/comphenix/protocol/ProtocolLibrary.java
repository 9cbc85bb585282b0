// ProtocolLib stand-in: keeps the listeners.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketAdapter;
import java.util.ArrayList;

public class ProtocolLibrary {
    public static final ArrayList<PacketAdapter> listeners = new ArrayList<>();
    /**
     * Gives a new object on each call, unlike ProtocolLib's single ProtocolManager, but listeners
     * still gather in the shared static list.
     */
    public static ProtocolLibrary getProtocolManager() { return new ProtocolLibrary(); }
    public void addPacketListener(PacketAdapter listener) { listeners.add(listener); }
}
