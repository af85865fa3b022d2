// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
