// ProtocolLib stand-in.
package com.comphenix.protocol.events;

/**
 * Only NORMAL here; ProtocolLib also defines LOWEST, LOW, HIGH, HIGHEST and MONITOR.
 */
public enum ListenerPriority { NORMAL }
