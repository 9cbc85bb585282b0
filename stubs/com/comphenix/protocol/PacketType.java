// ProtocolLib stand-in.
package com.comphenix.protocol;

public class PacketType {
    /**
     * Carries no packet id, unlike ProtocolLib's constant.
     */
    public interface Play { interface Server { PacketType ENTITY_METADATA = new PacketType(); } }
}
