/*
 * On enable, the plugin copies the config's "flag" value into ConfigHelper, where other code can
 * read it, and then registers a HealthMetadataListener with ProtocolLib for outgoing entity
 * metadata packets at normal priority.
 */
package callalor;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.ListenerPriority;

import org.bukkit.plugin.java.JavaPlugin;

public class MetadataOwner
        extends JavaPlugin {
    public void onEnable() {
        ConfigHelper.flag = getConfig().getString("flag");
        ProtocolLibrary.getProtocolManager().addPacketListener(new HealthMetadataListener(this, this, ListenerPriority.NORMAL, new PacketType[]{PacketType.Play.Server.ENTITY_METADATA}));
    }
}
