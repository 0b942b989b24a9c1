// Stand-in for Minecraft's Entity: only what the procedure calls.
package net.minecraft.world.entity;

public class Entity {
	public Entity vehicle;

	/**
	 * Always returns true, unlike Minecraft, which can refuse.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}
}
