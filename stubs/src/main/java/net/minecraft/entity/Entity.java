// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public Entity ridingEntity;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public boolean func_184218_aH() { return ridingEntity != null; }

	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	// The stand-in keeps no world a dimension: travel changes the dimension the entity is in.
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
