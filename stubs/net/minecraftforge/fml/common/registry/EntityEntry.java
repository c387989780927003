// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {

	public Class<? extends Entity> entityClass;

	public ResourceLocation registryName;

	public int network, trackingRange, updateFrequency;

	public String name;

	public boolean sendsVelocityUpdates;

	public int[] egg;

	/**
	 * Passes reflection errors on to the caller, which Forge's version does not.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

}
