// Bukkit stand-in: no worlds, no riders.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Entity interface, this class always reports no passenger and a null world.
 */
public class Entity {
    public Entity getPassenger() { return null; }
    public Object getWorld() { return null; }
}
