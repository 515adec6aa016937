// Stands in for Forge 1.7.10's SideOnly.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
