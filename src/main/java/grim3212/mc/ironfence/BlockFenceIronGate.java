/*
 * Iron gate that pairs with BlockFenceIron: it uses the same held-item mining rate and takes each
 * face's icon from Blocks.field_150339_S.
 */
package grim3212.mc.ironfence;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFenceIronGate extends BlockFenceGate {

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// meta is ignored, so every metadata value gets the icon of the given side.
		return Blocks.field_150339_S.func_149733_h(side);
	}

	@Override
	public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) {
		// Uses the same formula as the fence: 1 / field_149782_v / 100 without a listed item,
		// otherwise getBreakSpeed times 3 / field_149782_v / 30, which is ten times the base
		// factor.
		if (player.func_71045_bC() == null)
			return 1.0F / this.field_149782_v / 100.0F;
		else if (player.func_71045_bC().func_77973_b() == Items.field_151035_b || player.func_71045_bC().func_77973_b() == Items.field_151046_w || player.func_71045_bC().func_77973_b() == Items.field_151005_D)
			return player.getBreakSpeed(Blocks.field_150339_S, true, 0) * 3F / this.field_149782_v / 30F;
		return 1.0F / this.field_149782_v / 100.0F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("iron_block");
	}

}
