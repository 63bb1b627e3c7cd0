// Stand-in for Minecraft.
package net.minecraft.client.model;

public class VillagerModel<T> {
	public VillagerModel(String root) {
	}
}
