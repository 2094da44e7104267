/*
 * Defines a drinkable food item that adds a status effect once consumed; its static initializer
 * builds it and registers it under number 447. Its load adds the crafting recipe, while the
 * generators, fuel answer and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bosmothConcoction
{
    static public Item block;
    static public Object instance;

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Runs once, when the mod's field first constructs this class, so block is set before load
     * builds the recipe; 447 must differ from the rancium concoction's 446.
     */
    static
    {
            block = (new BlockCustomFood(2, 0.3f, false)).func_77655_b("BosmothConcoction").func_111206_d("bosmoth_concotion");
            block.func_77625_d(1);
            Item.field_150901_e.func_148756_a(447, "BosmothConcoction", block);
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void load()
    {
            // Shaped recipe: '0', '1', '3' and '4' fill the top-left 2x2 square, and 'X' is given
            // no item, so those slots stay empty; the result is one item.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX",
            Character.valueOf('0'), new ItemStack(mcreator_morningGloryDust.block, 1),
            Character.valueOf('1'), new ItemStack(Items.field_151016_H, 1),
            Character.valueOf('3'), new ItemStack(Items.field_151068_bn, 1),
            Character.valueOf('4'), new ItemStack(Items.field_151145_ak, 1), });
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void registerRenderers()
    {
    }

    static public class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
        {
            super(healAmount, saturation, isWolfFood);
        }

        /**
         * Runs the base food handling first, then adds the effect to the player who consumed the
         * item.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
            super.func_77849_c(itemStack, world, entity);

            // Duration 180 ticks is 9 seconds at 20 ticks per second. Amplifier 1 means level II.
            // potion id 11: resistance
            entity.func_70690_d(new PotionEffect(11, 180, 1));
        }

        public EnumAction func_77661_b(ItemStack stack)
        {
            return  EnumAction.drink;
        }
    }
}
