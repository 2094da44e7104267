// Stand-in for Minecraft 1.7.10 (not the real class): the materials the mod names.
package net.minecraft.block.material;

public class Material
{
	/** grass */
	public static final Material field_151577_b = new Material();
	/** ground */
	public static final Material field_151578_c = new Material();
	/** wood */
	public static final Material field_151575_d = new Material();
	/** leaves */
	public static final Material field_151584_j = new Material();
	/** plants */
	public static final Material field_151585_k = new Material();
}
