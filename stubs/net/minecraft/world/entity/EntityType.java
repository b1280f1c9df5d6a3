// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType {
	public static final EntityType f_20524_ = new EntityType(), f_20499_ = new EntityType(), f_20517_ = new EntityType(),
			f_20452_ = new EntityType(), f_20514_ = new EntityType(), f_20466_ = new EntityType();
}
