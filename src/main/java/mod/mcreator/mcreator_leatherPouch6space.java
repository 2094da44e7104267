/*
 * The item's func_77659_a asks the player to open GUI GUIID. GuiContainerMod copies the held
 * stack's saved entries into its own six-slot inventory and lays those slots out above the
 * player's 27 main slots and 9 hotbar slots. When the container closes, it writes the non-empty
 * slots back into the stack. Edits exist only in that inventory until then. GuiWindow, which runs
 * only on the client, wraps its own GuiContainerMod and draws a background and a title.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A pouch with six slots. Its contents live in the held stack's NBT, under the list "Items".
 */
public class mcreator_leatherPouch6space {

	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * FoolsArsenal.GuiHandler opens the pouch's container and window for this id.
	 */
	public static int GUIID = 1;

	public static Item block = new ItemleatherPouch6space(441);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(441, "LeatherPouch6space", block);
	}

	static class ItemleatherPouch6space extends Item {

		public ItemleatherPouch6space(int id) {

			field_77777_bU = 1;
			func_77655_b("LeatherPouch6space");
			func_111206_d("leather_pouch");
			func_77637_a(CreativeTabs.field_78040_i);

		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// Casting the position to int truncates toward zero, so x -0.5 becomes 0 rather than
			// -1; the container's constructor ignores x, y and z anyway.
			entity.openGui(instance, GUIID, world, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v);
			return itemstack;

		}

	}

	public static class GuiContainerMod extends Container {

		/**
		 * The held slot when the pouch was opened. Its stack's NBT is read here; on close it is written
		 * into the stack then in that slot, which the server may have replaced with a copy meanwhile.
		 */
		private final int heldSlot;
		/**
		 * Size 6 matches the six Slot objects added below and is the bound that stored slot
		 * numbers are checked against.
		 */
		private final InventoryBasic inventory = new InventoryBasic("LeatherPouch6space", true, 6);

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {

			heldSlot = player.field_71071_by.field_70461_c;
			ItemStack pouch = player.field_71071_by.func_70448_g();

			// A missing stack, or one with no tag, leaves all six slots empty.
			if (pouch != null && pouch.func_77942_o()) {
				// 10 is the NBT type id of a compound tag.
				NBTTagList items = pouch.func_77978_p().func_150295_c("Items", 10);
				for (int i = 0; i < items.func_74745_c(); i++) {
					NBTTagCompound tag = items.func_150305_b(i);
					// The & 255 reads the stored byte as 0 to 255, so a byte of -1 becomes 255,
					// fails the check below and is skipped.
					int slot = tag.func_74771_c("Slot") & 255;
					// Entries for slot 6 or above are dropped, and a later entry for the same slot
					// replaces an earlier one.
					if (slot < inventory.func_70302_i_())
						inventory.func_70299_a(slot, ItemStack.func_77949_a(tag));
				}
			}

			// The six pouch slots sit in one row at y 20, with x running from 35 to 125 in steps
			// of 18, and take container indexes 0 to 5.
			for (int i = 0; i < 6; i++)
				func_75146_a(new Slot(inventory, i, 35 + i * 18, 20));

			// Player inventory indexes 9-35 are the three main rows, 0-8 the hotbar.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			// The hotbar sits at y 142, below the main rows at 84, 102 and 120; the main rows take
			// container indexes 6 to 32 and the hotbar 33 to 41.
			for (int col = 0; col < 9; col++)
				func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));

		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		public void func_75134_a(EntityPlayer player) {

			super.func_75134_a(player);
			ItemStack pouch = player.field_71071_by.func_70301_a(heldSlot);
			// If the slot now holds nothing or a different item, the method returns here and the
			// edited contents are written to no stack.
			if (pouch == null || pouch.func_77973_b() != block)
				return;

			// A fresh list replaces the old one whole, so a slot emptied in this session leaves no
			// entry behind.
			NBTTagList items = new NBTTagList();
			for (int i = 0; i < inventory.func_70302_i_(); i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (stack != null) {
					NBTTagCompound tag = new NBTTagCompound();
					tag.func_74774_a("Slot", (byte) i);
					stack.func_77955_b(tag);
					items.func_74742_a(tag);
				}
			}
			// A stack with no tag first gets an empty compound, so the list always has a compound
			// to go into.
			if (!pouch.func_77942_o())
				pouch.func_77982_d(new NBTTagCompound());
			pouch.func_77978_p().func_74782_a("Items", items);

		}

		/**
		 * Shift-click moves nothing.
		 */
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return null;
		}

	}

	/**
	 * Its GuiContainerMod reads the held stack as the client sees it, separately from the server's
	 * container.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {

		static final ResourceLocation texture = new ResourceLocation("textures/gui/leather_pouch.png");

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {

			super(new GuiContainerMod(world, x, y, z, player));

		}

		protected void func_146976_a(float par1, int par2, int par3) {

			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

		}

		protected void func_146979_b(int par1, int par2) {

			this.field_146289_q.func_78276_b("Leather Pouch", 8, 6, 4210752);

		}

	}

}
