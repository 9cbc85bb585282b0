// Minecraft server stand-in.
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.wrappers.WrappedWatchableObject;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public class Server {
    /**
     * Each argument Type:health:max, for example Wither:20:300, becomes one metadata packet that
     * runs through all listeners, and the value that results is printed.
     */
    public static void main(String[] args) throws Exception {
        new callalor.MetadataOwner().onEnable();
        for (String arg : args) {
            String[] part = arg.split(":");
            LivingEntity entity = (LivingEntity) Class.forName("org.bukkit.entity." + part[0]).newInstance();
            entity.maxHealth = Double.parseDouble(part[2]);
            PacketEvent event = new PacketEvent(new Player(), new PacketContainer(entity, new WrappedWatchableObject(6, Float.parseFloat(part[1]))));
            ProtocolLibrary.listeners.forEach(listener -> listener.onPacketSending(event));
            System.out.println(arg + " seen at " + event.getPacket().getWatchableCollectionModifier().read(0).get(0).getValue());
        }
    }
}
