/*
 * Adds the ogg_dim dimension and its portal block: on the mod bus it registers a ModDimension
 * built on OverworldDimension::new, on MinecraftForge.EVENT_BUS it turns that entry into the
 * DimensionType kept in type, and the portal fills PortalPortalBlockBlock frames and moves
 * entities between type and DimensionType.field_223227_a_.
 */
package net.mcreator.tryingdefirst.world.dimension;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.block.PortalPortalBlockBlock;
import net.mcreator.tryingdefirst.item.OGGDimItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TryingDeFirstModElements.ModElement.Tag
public class OGGDimDimension extends TryingDeFirstModElements.ModElement {
	/**
	 * Filled after the ModDimension register event; the dimensions event reads it, so it must be
	 * posted later, as Launcher.load does.
	 */
	@ObjectHolder("trying_de_first:ogg_dim")
	public static final ModDimension dimension = null;
	@ObjectHolder("trying_de_first:ogg_dim_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public OGGDimDimension(TryingDeFirstModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("ogg_dim"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("trying_de_first:ogg_dim"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Same name as the dimension, but in the item registry, so neither entry replaces the
		// other.
		elements.items.add(() -> new OGGDimItem().setRegistryName("ogg_dim"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("ogg_dim_portal");
		}

		// Fills the inside of an upright frame of portal blocks around pos, along x or z: all air, 2 to 21 wide and 3 to 21 tall.
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Descends, at most 21 steps, while the position below passes func_175623_d.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				// Then steps back against along, at most 21 times, to the opening's first column.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
					corner = corner.func_177967_a(along, -1);
				int width = 0, height = 0;
				// The cap lets width reach 22, which the check below rejects; height works the
				// same way.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// Example, inside 2 by 3: columns -1 and 2 at heights 0 to 2 and rows -1 and 3 at
				// widths 0 and 1 must be PortalPortalBlockBlock.block, the six inside positions
				// must pass func_175623_d, corners are skipped; the first mismatch ends both
				// loops.
				for (int w = -1; w <= width && framed; w++)
					for (int h = -1; h <= height && framed; h++) {
						BlockPos at = corner.func_177967_a(along, w).func_177967_a(Direction.UP, h);
						boolean side = w == -1 || w == width, end = h == -1 || h == height;
						if (side && end)
							continue;
						framed = side || end ? world.func_180495_p(at).func_177230_c() == PortalPortalBlockBlock.block : world.func_175623_d(at);
					}
				if (framed) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(along, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
					// Returns after the first axis that fits, so SOUTH is tried only when EAST
					// fails.
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// When all three flags are false, an entity whose field_71093_bK is type goes to
			// field_223227_a_, and any other goes to type.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
