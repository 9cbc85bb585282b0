// ProtocolLib stand-in: one entity's metadata.
package com.comphenix.protocol.events;

import com.comphenix.protocol.wrappers.WrappedWatchableObject;
import java.util.Arrays;
import java.util.List;
import org.bukkit.entity.Entity;

public class PacketContainer {
    public interface Modifier<T> { T read(int index); }
    final Entity entity;
    final List<WrappedWatchableObject> values;
    public PacketContainer(Entity entity, WrappedWatchableObject... values) { this.entity = entity; this.values = Arrays.asList(values); }
    /**
     * Ignores world and index and returns the stored entity, whereas ProtocolLib looks up the
     * packet's entity ID in the given world.
     */
    public Modifier<Entity> getEntityModifier(Object world) { return index -> entity; }
    public Modifier<List<WrappedWatchableObject>> getWatchableCollectionModifier() { return index -> values; }
    public PacketContainer deepClone() { return new PacketContainer(entity, values.stream().map(v -> new WrappedWatchableObject(v.getIndex(), v.getValue())).toArray(WrappedWatchableObject[]::new)); }
}
