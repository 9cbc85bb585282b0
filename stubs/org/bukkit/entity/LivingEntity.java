// Bukkit stand-in.
package org.bukkit.entity;

public class LivingEntity extends Entity {
    /**
     * Zero unless assigned; Bukkit reads the entity's attribute.
     */
    public double maxHealth;
    public double getMaxHealth() { return maxHealth; }
}
