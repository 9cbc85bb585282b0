// Bukkit stand-in.
package org.bukkit.entity;

public class Wither extends LivingEntity {}
