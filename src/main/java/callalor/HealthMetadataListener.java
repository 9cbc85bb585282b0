/*
 * Rewrites outgoing entity metadata packets so that a receiving player sees a random value in
 * place of another living entity's positive entry at index 6. The PacketAdapter constructor
 * registers the listener for the given packet types. For each outbound packet, onPacketSending
 * uses the configuration flag, the receiver and the packet's entity to decide whether to leave the
 * packet alone or to clone and edit it.
 */
package callalor;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.wrappers.WrappedWatchableObject;

import java.util.Iterator;
import java.util.Random;

import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wither;
import org.bukkit.plugin.Plugin;

class HealthMetadataListener
        extends PacketAdapter {
    final MetadataOwner owner;

    HealthMetadataListener(MetadataOwner metadataOwner, Plugin plugin, ListenerPriority listenerPriority, PacketType[] packetTypeArray) {
        super(plugin, listenerPriority, packetTypeArray);
        this.owner = metadataOwner;
    }

    public void onPacketSending(PacketEvent packetEvent) {
        // A null flag means no value is ever changed, because the loop below returns before
        // editing.
        String flag = ConfigHelper.getFlag();
        try {
            Entity viewed;
            Entity entity;
            Player player = packetEvent.getPlayer();
            // If this yields null, later calls on target throw and the catch block reports the
            // error.
            Entity target = packetEvent.getPacket().getEntityModifier(player.getWorld()).read(0);
            Entity checked = player;
            if (flag != null) {
                // Packets about the receivers themselves are left untouched, so players keep their
                // own real values.
                if (player == target) {
                    return;
                }
                checked = target;
            }
            if (flag == null) {
                // With no flag, checked is the Player, which is always a LivingEntity, so entity
                // becomes target itself.
                entity = checked instanceof LivingEntity ? target : target.getPassenger();
            } else {
                if (!(checked instanceof LivingEntity)) {
                    return;
                }
                if (target instanceof EnderDragon || target instanceof Wither) {
                    return;
                }
                // Here entity is the target's passenger, or null when nothing rides it.
                entity = target.getPassenger();
            }
            if (entity != null && flag != null) {
                viewed = target.getPassenger();
            } else {
                viewed = entity;
            }
            // A receiver who rides the target keeps seeing its real value.
            if (viewed == player) {
                return;
            }
            // Editing a deep clone keeps the changes to this receiver's copy, not the original
            // packet object.
            packetEvent.setPacket(packetEvent.getPacket().deepClone());
            // For example, with a maximum of 20 and nextFloat returning 0.25, a positive entry
            // becomes 5.0, while an entry of 0 stays 0.
            Iterator<WrappedWatchableObject> iterator = packetEvent.getPacket().getWatchableCollectionModifier().read(0).iterator();
            while (iterator.hasNext()) {
                WrappedWatchableObject wrappedWatchableObject = iterator.next();
                if (flag == null) {
                    return;
                }
                // Replace a positive value at index 6 with a random one below the maximum health
                if (wrappedWatchableObject.getIndex() == 6 && (Float) wrappedWatchableObject.getValue() > 0.0f) {
                    // The result always falls in [0, max health): a fraction below 1 times the max.
                    wrappedWatchableObject.setValue(new Random().nextFloat() * (float) ((LivingEntity) target).getMaxHealth());
                }
            }
        } catch (Exception e) {
            // Errors are printed rather than rethrown, for example a non-Float value at index 6
            // that fails the cast.
            e.printStackTrace();
        }
    }
}
