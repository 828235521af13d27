// Stand-in for the CraftBukkit v1_8_R3 server.
package org.bukkit.craftbukkit.v1_8_R3;

import org.bukkit.Server;

public class CraftServer extends Server {
}
