/*
 * initElements queues the portal block and the SCP-2521 item for registration, and Forge later
 * fills the portal field with the registered block. portalSpawn then writes that block's default
 * state into a given world position.
 */
package net.mcreator.scprebooted.world.dimension;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.item.Scp2521dimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The SCP-2521 dimension element: registers the igniter item and the portal block it places.
 */
@ScpRebootedModElements.ModElement.Tag
public class Scp2521dimensionDimension extends ScpRebootedModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this final field after registration,
	 * so the field reads null before that.
	 */
	@ObjectHolder("scp_rebooted_:scp_2521dimension_portal")
	public static final CustomPortalBlock portal = null;

	public Scp2521dimensionDimension(ScpRebootedModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the block and item are built only when the lists are read, not
		// here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Scp2521dimensionItem().setRegistryName("scp_2521dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness of -1 makes the portal unbreakable by mining, and its blast resistance is
			// 0.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 0f));
			setRegistryName("scp_2521dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies neighbours and also sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
