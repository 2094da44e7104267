// Stand-in for FML 1.7.10 (not the real interface).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
