/*
 * Fence block that mines faster when a listed item is held, joins with itself and
 * IronFence.ironfencegate, and uses the "iron_block" icon on the client.
 */
package grim3212.mc.ironfence;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFenceIron extends BlockFence {

	public BlockFenceIron() {
		super("IronFence", Material.field_151573_f);
	}

	@Override
	public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) {
		// Holding one of the three listed items scales getBreakSpeed against Blocks.field_150339_S
		// by 3 / field_149782_v / 30; a speed of 8 with field_149782_v at 5 gives 0.16.
		if (player.func_71045_bC() == null)
			return 1.0F / this.field_149782_v / 100.0F;
		else if (player.func_71045_bC().func_77973_b() == Items.field_151035_b || player.func_71045_bC().func_77973_b() == Items.field_151046_w || player.func_71045_bC().func_77973_b() == Items.field_151005_D)
			return player.getBreakSpeed(Blocks.field_150339_S, true, 0) * 3F / this.field_149782_v / 30F;
		// Holding no item or any other item gives 1 / field_149782_v / 100, which is 0.002 when
		// field_149782_v is 5.
		return 1.0F / this.field_149782_v / 100.0F;
	}

	@Override
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
		Block neighbor = world.func_147439_a(x, y, z);
		// The same block and the gate connect before any material test runs.
		if ((neighbor == this) || (neighbor == IronFence.ironfencegate))
			return true;

		// Any other neighbour connects only if it is non-null, func_76218_k and func_149686_d both
		// hold, and its material is not Material.field_151572_C.
		return ((neighbor != null) && (neighbor.func_149688_o().func_76218_k()) && (neighbor.func_149686_d())) ? neighbor.func_149688_o() != Material.field_151572_C : false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("iron_block");
	}

}
