// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Object field_149777_j = "metal";
	public float field_149782_v;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * This stub ignores the value, whereas Minecraft stores three times it as resistance.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(Object sound) {
		return this;
	}

	public Block func_149647_a(Object tab) {
		return this;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	public boolean func_149686_d() {
		return true;
	}

	/**
	 * This stub ignores the player; Forge scales the result by the player's break speed and
	 * harvest ability.
	 */
	public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) {
		return 1F / field_149782_v;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a(field_149768_d);
	}
}
