// Stand-in for the CraftBukkit v1_16_R1 server.
package org.bukkit.craftbukkit.v1_16_R1;

import org.bukkit.Server;

public class CraftServer extends Server {
}
