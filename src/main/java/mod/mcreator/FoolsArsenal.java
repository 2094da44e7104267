/*
 * Ties a large set of content components into Forge's mod lifecycle: the mod object builds one
 * instance of each component as a field, then forwards every hook to them in the same fixed field
 * order. FML calls preInit first, then load, then serverLoad when a server starts. preInit gives
 * each component class the mod instance before calling into it. load registers this object as fuel
 * handler, world generator and GUI handler, then runs each component's load. Furnaces ask
 * getBurnTime, which returns the first nonzero component answer, and chunk generation calls
 * generate, which runs each component's Nether or surface generator according to the world's
 * dimension value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The annotation reads MODID and VERSION from the constants below, so they must stay compile-time
 * constants; MODID also names the network channel opened in load.
 */
@Mod(modid = FoolsArsenal.MODID, version = FoolsArsenal.VERSION)
public class FoolsArsenal implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "FoolsArsenal";
    public static final String VERSION = "0.2.5";

    /**
     * FML fills this field with the client class on the client and the common class on a dedicated
     * server; the class names are plain strings, so renaming either proxy class means editing them
     * here too. It is used only by the last step of preInit.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyFoolsArsenal", serverSide = "mod.mcreator.CommonProxyFoolsArsenal")
    public static CommonProxyFoolsArsenal proxy;
    /**
     * Injected by FML before preInit runs; preInit copies it into each component class's static
     * instance field.
     */
    @Mod.Instance("FoolsArsenal")
    public static FoolsArsenal instance;
    /**
     * Each component field is created when FML constructs the mod object, and that first new also
     * runs the component class's static initializer; for the concoction classes that initializer
     * is where their item is built and registered, so it happens before preInit. The order of
     * these fields is not enforced anywhere, but getBurnTime, generate, load, serverLoad and
     * preInit all repeat it, so a new component needs an entry in each list.
     */
    mcreator_obsidianPlate obsidianPlate = new mcreator_obsidianPlate();
    mcreator_obsidianBlade obsidianBlade = new mcreator_obsidianBlade();
    mcreator_ironBattleaxe ironBattleaxe = new mcreator_ironBattleaxe();
    mcreator_shamanicBattleaxe shamanicBattleaxe = new mcreator_shamanicBattleaxe();
    mcreator_devilishBattleaxe devilishBattleaxe = new mcreator_devilishBattleaxe();
    mcreator_ironSpear ironSpear = new mcreator_ironSpear();
    mcreator_shamanicSpear shamanicSpear = new mcreator_shamanicSpear();
    mcreator_devilishSpear devilishSpear = new mcreator_devilishSpear();
    mcreator_bindingLeaf bindingLeaf = new mcreator_bindingLeaf();
    /**
     * Besides the usual hooks, this component's GUIID and its nested GuiContainerMod and GuiWindow
     * classes are what GuiHandler below depends on.
     */
    mcreator_leatherPouch6space leatherPouch6space = new mcreator_leatherPouch6space();
    mcreator_handyTool handyTool = new mcreator_handyTool();
    mcreator_ranciumOre ranciumOre = new mcreator_ranciumOre();
    mcreator_ranciumIngot ranciumIngot = new mcreator_ranciumIngot();
    /**
     * ranciumConcoction's recipe reads this class's static block, and bosmothConcoction's reads
     * morningGloryDust's; the recipes are built only in load, after all these fields exist, so
     * field order does not affect them.
     */
    mcreator_ranciumDust ranciumDust = new mcreator_ranciumDust();
    mcreator_morningGlory morningGlory = new mcreator_morningGlory();
    mcreator_morningGloryDust morningGloryDust = new mcreator_morningGloryDust();
    /**
     * Its static initializer registers the item under number 446, and bosmothConcoction's
     * registers 447; the two numbers must differ.
     */
    mcreator_ranciumConcoction ranciumConcoction = new mcreator_ranciumConcoction();
    mcreator_bosmothConcoction bosmothConcoction = new mcreator_bosmothConcoction();
    mcreator_achieve1Rancium achieve1Rancium = new mcreator_achieve1Rancium();
    mcreator_achieve2Magic achieve2Magic = new mcreator_achieve2Magic();
    mcreator_achieve3BlueOre achieve3BlueOre = new mcreator_achieve3BlueOre();
    mcreator_achieve4OrcishOre achieve4OrcishOre = new mcreator_achieve4OrcishOre();
    mcreator_achievementBeginnings achievementBeginnings = new mcreator_achievementBeginnings();
    mcreator_balancingSolution balancingSolution = new mcreator_balancingSolution();
    mcreator_bondingSolution bondingSolution = new mcreator_bondingSolution();
    mcreator_chlorophyllBricks chlorophyllBricks = new mcreator_chlorophyllBricks();
    mcreator_chlorophyllIngot chlorophyllIngot = new mcreator_chlorophyllIngot();
    mcreator_chlorophyllOre chlorophyllOre = new mcreator_chlorophyllOre();
    mcreator_compressingSolution compressingSolution = new mcreator_compressingSolution();
    mcreator_draugr draugr = new mcreator_draugr();
    mcreator_infiriumCrystal infiriumCrystal = new mcreator_infiriumCrystal();
    mcreator_infusedFluxidizer infusedFluxidizer = new mcreator_infusedFluxidizer();
    mcreator_magicalSubstance magicalSubstance = new mcreator_magicalSubstance();
    mcreator_malachiteIngot malachiteIngot = new mcreator_malachiteIngot();
    mcreator_moonstoneDust moonstoneDust = new mcreator_moonstoneDust();
    mcreator_moonstoneOre moonstoneOre = new mcreator_moonstoneOre();
    mcreator_moonstoneRefined moonstoneRefined = new mcreator_moonstoneRefined();
    mcreator_orichalcumBrick orichalcumBrick = new mcreator_orichalcumBrick();
    mcreator_orichalcumIngot orichalcumIngot = new mcreator_orichalcumIngot();
    mcreator_orichalcumOre orichalcumOre = new mcreator_orichalcumOre();
    mcreator_phroditeBrick phroditeBrick = new mcreator_phroditeBrick();
    mcreator_phroditeIngot phroditeIngot = new mcreator_phroditeIngot();
    mcreator_phroditeOre phroditeOre = new mcreator_phroditeOre();
    mcreator_ranciumBrick ranciumBrick = new mcreator_ranciumBrick();
    mcreator_whiteForest whiteForest = new mcreator_whiteForest();
    mcreator_whitedirt whitedirt = new mcreator_whitedirt();
    mcreator_whitegrass whitegrass = new mcreator_whitegrass();
    mcreator_whitestone whitestone = new mcreator_whitestone();
    mcreator_whitewoodLeaves whitewoodLeaves = new mcreator_whitewoodLeaves();
    mcreator_whitewoodLog whitewoodLog = new mcreator_whitewoodLog();
    mcreator_whitewoodPlanks whitewoodPlanks = new mcreator_whitewoodPlanks();

    /**
     * Empty because all setup happens in the field initializers above and in the three FML event
     * handlers; FML creates this object, and code elsewhere should reach it through instance.
     */
    public FoolsArsenal()
    {
    }

    /**
     * Each component is asked in field order and the first nonzero answer wins, so a stack claimed
     * by two components burns for the earlier one's time. A matching component's addFuel is called
     * twice, once in the test and once in the return, so it must give the same answer both times.
     * Example: a stack no component claims passes all 51 tests and gets 0.
     */
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        // If this returned, say, 300, the method would return 300 without consulting any later
        // component.
        if (obsidianPlate.addFuel(fuel) != 0)
			return obsidianPlate.addFuel(fuel);
		if (obsidianBlade.addFuel(fuel) != 0)
			return obsidianBlade.addFuel(fuel);
		if (ironBattleaxe.addFuel(fuel) != 0)
			return ironBattleaxe.addFuel(fuel);
		if (shamanicBattleaxe.addFuel(fuel) != 0)
			return shamanicBattleaxe.addFuel(fuel);
		if (devilishBattleaxe.addFuel(fuel) != 0)
			return devilishBattleaxe.addFuel(fuel);
		if (ironSpear.addFuel(fuel) != 0)
			return ironSpear.addFuel(fuel);
		if (shamanicSpear.addFuel(fuel) != 0)
			return shamanicSpear.addFuel(fuel);
		if (devilishSpear.addFuel(fuel) != 0)
			return devilishSpear.addFuel(fuel);
		if (bindingLeaf.addFuel(fuel) != 0)
			return bindingLeaf.addFuel(fuel);
		if (leatherPouch6space.addFuel(fuel) != 0)
			return leatherPouch6space.addFuel(fuel);
		if (handyTool.addFuel(fuel) != 0)
			return handyTool.addFuel(fuel);
		if (ranciumOre.addFuel(fuel) != 0)
			return ranciumOre.addFuel(fuel);
		if (ranciumIngot.addFuel(fuel) != 0)
			return ranciumIngot.addFuel(fuel);
		if (ranciumDust.addFuel(fuel) != 0)
			return ranciumDust.addFuel(fuel);
		if (morningGlory.addFuel(fuel) != 0)
			return morningGlory.addFuel(fuel);
		if (morningGloryDust.addFuel(fuel) != 0)
			return morningGloryDust.addFuel(fuel);
		// Both concoction components always return 0 from addFuel, so these two checks never
		// return and control falls through.
		if (ranciumConcoction.addFuel(fuel) != 0)
			return ranciumConcoction.addFuel(fuel);
		if (bosmothConcoction.addFuel(fuel) != 0)
			return bosmothConcoction.addFuel(fuel);
		if (achieve1Rancium.addFuel(fuel) != 0)
			return achieve1Rancium.addFuel(fuel);
		if (achieve2Magic.addFuel(fuel) != 0)
			return achieve2Magic.addFuel(fuel);
		if (achieve3BlueOre.addFuel(fuel) != 0)
			return achieve3BlueOre.addFuel(fuel);
		if (achieve4OrcishOre.addFuel(fuel) != 0)
			return achieve4OrcishOre.addFuel(fuel);
		if (achievementBeginnings.addFuel(fuel) != 0)
			return achievementBeginnings.addFuel(fuel);
		if (balancingSolution.addFuel(fuel) != 0)
			return balancingSolution.addFuel(fuel);
		if (bondingSolution.addFuel(fuel) != 0)
			return bondingSolution.addFuel(fuel);
		if (chlorophyllBricks.addFuel(fuel) != 0)
			return chlorophyllBricks.addFuel(fuel);
		if (chlorophyllIngot.addFuel(fuel) != 0)
			return chlorophyllIngot.addFuel(fuel);
		if (chlorophyllOre.addFuel(fuel) != 0)
			return chlorophyllOre.addFuel(fuel);
		if (compressingSolution.addFuel(fuel) != 0)
			return compressingSolution.addFuel(fuel);
		// Components in the middle of the chain are only consulted after every earlier one has
		// answered 0.
		if (draugr.addFuel(fuel) != 0)
			return draugr.addFuel(fuel);
		if (infiriumCrystal.addFuel(fuel) != 0)
			return infiriumCrystal.addFuel(fuel);
		if (infusedFluxidizer.addFuel(fuel) != 0)
			return infusedFluxidizer.addFuel(fuel);
		if (magicalSubstance.addFuel(fuel) != 0)
			return magicalSubstance.addFuel(fuel);
		if (malachiteIngot.addFuel(fuel) != 0)
			return malachiteIngot.addFuel(fuel);
		if (moonstoneDust.addFuel(fuel) != 0)
			return moonstoneDust.addFuel(fuel);
		if (moonstoneOre.addFuel(fuel) != 0)
			return moonstoneOre.addFuel(fuel);
		if (moonstoneRefined.addFuel(fuel) != 0)
			return moonstoneRefined.addFuel(fuel);
		if (orichalcumBrick.addFuel(fuel) != 0)
			return orichalcumBrick.addFuel(fuel);
		if (orichalcumIngot.addFuel(fuel) != 0)
			return orichalcumIngot.addFuel(fuel);
		if (orichalcumOre.addFuel(fuel) != 0)
			return orichalcumOre.addFuel(fuel);
		if (phroditeBrick.addFuel(fuel) != 0)
			return phroditeBrick.addFuel(fuel);
		if (phroditeIngot.addFuel(fuel) != 0)
			return phroditeIngot.addFuel(fuel);
		if (phroditeOre.addFuel(fuel) != 0)
			return phroditeOre.addFuel(fuel);
		if (ranciumBrick.addFuel(fuel) != 0)
			return ranciumBrick.addFuel(fuel);
		if (whiteForest.addFuel(fuel) != 0)
			return whiteForest.addFuel(fuel);
		if (whitedirt.addFuel(fuel) != 0)
			return whitedirt.addFuel(fuel);
		if (whitegrass.addFuel(fuel) != 0)
			return whitegrass.addFuel(fuel);
		if (whitestone.addFuel(fuel) != 0)
			return whitestone.addFuel(fuel);
		if (whitewoodLeaves.addFuel(fuel) != 0)
			return whitewoodLeaves.addFuel(fuel);
		if (whitewoodLog.addFuel(fuel) != 0)
			return whitewoodLog.addFuel(fuel);
		if (whitewoodPlanks.addFuel(fuel) != 0)
			return whitewoodPlanks.addFuel(fuel);
        // Zero tells the fuel registry that this handler does not treat the stack as fuel.
        return 0;
    }

    /**
     * FML passes chunk coordinates; the method turns them into the block coordinates of the
     * chunk's corner and then, for each component in field order, runs its Nether generator when
     * the world's dimension value is -1 and its surface generator when it is 0. Any other value
     * runs no generator at all.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Converts chunk coordinates to block coordinates, since a chunk is 16 blocks wide: chunk
        // 3 becomes block 48 and chunk -2 becomes block -32.
        chunkX *= 16;
        chunkZ *= 16;

		// All components draw from the same Random in field order, so adding, removing or
		// reordering a component changes the numbers that every later component draws for the same
		// chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			obsidianPlate.generateNether(world, random, chunkX, chunkZ);
		}
		// The value 0 selects the surface generator; the -1 and 0 tests are exclusive, so a
		// component never runs both generators for one chunk.
		if (world.field_73011_w.field_76574_g == 0) {
			obsidianPlate.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			obsidianBlade.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			obsidianBlade.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ironBattleaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ironBattleaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			shamanicBattleaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			shamanicBattleaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			devilishBattleaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			devilishBattleaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ironSpear.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ironSpear.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			shamanicSpear.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			shamanicSpear.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			devilishSpear.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			devilishSpear.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			bindingLeaf.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			bindingLeaf.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			leatherPouch6space.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			leatherPouch6space.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handyTool.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handyTool.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ranciumOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ranciumOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ranciumIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ranciumIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ranciumDust.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ranciumDust.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			morningGlory.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			morningGlory.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			morningGloryDust.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			morningGloryDust.generateSurface(world, random, chunkX, chunkZ);
		}
		// Both concoction components have empty generateNether and generateSurface, so these calls
		// place nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			ranciumConcoction.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ranciumConcoction.generateSurface(world, random, chunkX, chunkZ);
		}
		// Same as the rancium concoction above: both of its generators are empty.
		if (world.field_73011_w.field_76574_g == -1) {
			bosmothConcoction.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			bosmothConcoction.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			achieve1Rancium.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			achieve1Rancium.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			achieve2Magic.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			achieve2Magic.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			achieve3BlueOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			achieve3BlueOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			achieve4OrcishOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			achieve4OrcishOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			achievementBeginnings.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			achievementBeginnings.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			balancingSolution.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			balancingSolution.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			bondingSolution.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			bondingSolution.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			chlorophyllBricks.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			chlorophyllBricks.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			chlorophyllIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			chlorophyllIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			chlorophyllOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			chlorophyllOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			compressingSolution.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			compressingSolution.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			draugr.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			draugr.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			infiriumCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			infiriumCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			infusedFluxidizer.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			infusedFluxidizer.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			magicalSubstance.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			magicalSubstance.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			malachiteIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			malachiteIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			moonstoneDust.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			moonstoneDust.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			moonstoneOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			moonstoneOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			moonstoneRefined.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			moonstoneRefined.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			orichalcumBrick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			orichalcumBrick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			orichalcumIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			orichalcumIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			orichalcumOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			orichalcumOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			phroditeBrick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			phroditeBrick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			phroditeIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			phroditeIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			phroditeOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			phroditeOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ranciumBrick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ranciumBrick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			whiteForest.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			whiteForest.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			whitedirt.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			whitedirt.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			whitegrass.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			whitegrass.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			whitestone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			whitestone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			whitewoodLeaves.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			whitewoodLeaves.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			whitewoodLog.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			whitewoodLog.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			whitewoodPlanks.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			// Last in the order, so it sees the Random after every other component has drawn from
			// it.
			whitewoodPlanks.generateSurface(world, random, chunkX, chunkZ);
		}
    }

    /**
     * Runs during FML initialization, after preInit; the handlers registered here point back at
     * this object, so its component fields are already built.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // From here on, furnaces consult getBurnTime for any stack they might burn.
        GameRegistry.registerFuelHandler(this);
        // Registers generate for new chunks; 1 is the weight value passed with it.
        GameRegistry.registerWorldGenerator(this, 1);
        // A fresh instance of the global events class goes on the Forge event bus, which then
        // delivers events to its annotated handlers.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFoolsArsenal());
        // Opening a GUI by id on this mod goes through GuiHandler, which knows only the leather
        // pouch id.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // The mod's channel, named by the mod id, carrying IPacketFoolsArsenal packets. No packet
        // class is registered with the codec yet.
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFoolsArsenal());
        // Component load calls, in field order; for the concoction classes this is where their
        // shaped recipes are added, reading item fields their static initializers already set.
        obsidianPlate.load();
		obsidianBlade.load();
		ironBattleaxe.load();
		shamanicBattleaxe.load();
		devilishBattleaxe.load();
		ironSpear.load();
		shamanicSpear.load();
		devilishSpear.load();
		bindingLeaf.load();
		leatherPouch6space.load();
		handyTool.load();
		ranciumOre.load();
		ranciumIngot.load();
		ranciumDust.load();
		morningGlory.load();
		morningGloryDust.load();
		// Adds the recipe for the rancium concoction, using rancium dust and three vanilla items.
		ranciumConcoction.load();
		// Adds the recipe for the bosmoth concoction, using morning glory dust and three vanilla
		// items.
		bosmothConcoction.load();
		achieve1Rancium.load();
		achieve2Magic.load();
		achieve3BlueOre.load();
		achieve4OrcishOre.load();
		achievementBeginnings.load();
		balancingSolution.load();
		bondingSolution.load();
		chlorophyllBricks.load();
		chlorophyllIngot.load();
		chlorophyllOre.load();
		compressingSolution.load();
		draugr.load();
		infiriumCrystal.load();
		infusedFluxidizer.load();
		magicalSubstance.load();
		malachiteIngot.load();
		moonstoneDust.load();
		moonstoneOre.load();
		moonstoneRefined.load();
		orichalcumBrick.load();
		orichalcumIngot.load();
		orichalcumOre.load();
		phroditeBrick.load();
		phroditeIngot.load();
		phroditeOre.load();
		ranciumBrick.load();
		whiteForest.load();
		whitedirt.load();
		whitegrass.load();
		whitestone.load();
		whitewoodLeaves.load();
		whitewoodLog.load();
		whitewoodPlanks.load();
    }

    /**
     * Runs when a server is starting and hands the same event to each component in field order;
     * both concoction components ignore it.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        obsidianPlate.serverLoad(event);
		obsidianBlade.serverLoad(event);
		ironBattleaxe.serverLoad(event);
		shamanicBattleaxe.serverLoad(event);
		devilishBattleaxe.serverLoad(event);
		ironSpear.serverLoad(event);
		shamanicSpear.serverLoad(event);
		devilishSpear.serverLoad(event);
		bindingLeaf.serverLoad(event);
		leatherPouch6space.serverLoad(event);
		handyTool.serverLoad(event);
		ranciumOre.serverLoad(event);
		ranciumIngot.serverLoad(event);
		ranciumDust.serverLoad(event);
		morningGlory.serverLoad(event);
		morningGloryDust.serverLoad(event);
		// Both concoction serverLoad methods are empty, so these two calls have no effect.
		ranciumConcoction.serverLoad(event);
		bosmothConcoction.serverLoad(event);
		achieve1Rancium.serverLoad(event);
		achieve2Magic.serverLoad(event);
		achieve3BlueOre.serverLoad(event);
		achieve4OrcishOre.serverLoad(event);
		achievementBeginnings.serverLoad(event);
		balancingSolution.serverLoad(event);
		bondingSolution.serverLoad(event);
		chlorophyllBricks.serverLoad(event);
		chlorophyllIngot.serverLoad(event);
		chlorophyllOre.serverLoad(event);
		compressingSolution.serverLoad(event);
		draugr.serverLoad(event);
		infiriumCrystal.serverLoad(event);
		infusedFluxidizer.serverLoad(event);
		magicalSubstance.serverLoad(event);
		malachiteIngot.serverLoad(event);
		moonstoneDust.serverLoad(event);
		moonstoneOre.serverLoad(event);
		moonstoneRefined.serverLoad(event);
		orichalcumBrick.serverLoad(event);
		orichalcumIngot.serverLoad(event);
		orichalcumOre.serverLoad(event);
		phroditeBrick.serverLoad(event);
		phroditeIngot.serverLoad(event);
		phroditeOre.serverLoad(event);
		ranciumBrick.serverLoad(event);
		whiteForest.serverLoad(event);
		whitedirt.serverLoad(event);
		whitegrass.serverLoad(event);
		whitestone.serverLoad(event);
		whitewoodLeaves.serverLoad(event);
		whitewoodLog.serverLoad(event);
		whitewoodPlanks.serverLoad(event);
    }

    /**
     * First of the three lifecycle handlers: shares the mod instance, runs each component's
     * preInit, then asks the proxy to register renderers.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Every static instance is set before any component's preInit runs, so code called from
        // any of them can already read another component's instance.
        mcreator_obsidianPlate.instance = instance;
        mcreator_obsidianBlade.instance = instance;
        mcreator_ironBattleaxe.instance = instance;
        mcreator_shamanicBattleaxe.instance = instance;
        mcreator_devilishBattleaxe.instance = instance;
        mcreator_ironSpear.instance = instance;
        mcreator_shamanicSpear.instance = instance;
        mcreator_devilishSpear.instance = instance;
        mcreator_bindingLeaf.instance = instance;
        mcreator_leatherPouch6space.instance = instance;
        mcreator_handyTool.instance = instance;
        mcreator_ranciumOre.instance = instance;
        mcreator_ranciumIngot.instance = instance;
        mcreator_ranciumDust.instance = instance;
        mcreator_morningGlory.instance = instance;
        mcreator_morningGloryDust.instance = instance;
        mcreator_ranciumConcoction.instance = instance;
        mcreator_bosmothConcoction.instance = instance;
        mcreator_achieve1Rancium.instance = instance;
        mcreator_achieve2Magic.instance = instance;
        mcreator_achieve3BlueOre.instance = instance;
        mcreator_achieve4OrcishOre.instance = instance;
        mcreator_achievementBeginnings.instance = instance;
        mcreator_balancingSolution.instance = instance;
        mcreator_bondingSolution.instance = instance;
        mcreator_chlorophyllBricks.instance = instance;
        mcreator_chlorophyllIngot.instance = instance;
        mcreator_chlorophyllOre.instance = instance;
        mcreator_compressingSolution.instance = instance;
        mcreator_draugr.instance = instance;
        mcreator_infiriumCrystal.instance = instance;
        mcreator_infusedFluxidizer.instance = instance;
        mcreator_magicalSubstance.instance = instance;
        mcreator_malachiteIngot.instance = instance;
        mcreator_moonstoneDust.instance = instance;
        mcreator_moonstoneOre.instance = instance;
        mcreator_moonstoneRefined.instance = instance;
        mcreator_orichalcumBrick.instance = instance;
        mcreator_orichalcumIngot.instance = instance;
        mcreator_orichalcumOre.instance = instance;
        mcreator_phroditeBrick.instance = instance;
        mcreator_phroditeIngot.instance = instance;
        mcreator_phroditeOre.instance = instance;
        mcreator_ranciumBrick.instance = instance;
        mcreator_whiteForest.instance = instance;
        mcreator_whitedirt.instance = instance;
        mcreator_whitegrass.instance = instance;
        mcreator_whitestone.instance = instance;
        mcreator_whitewoodLeaves.instance = instance;
        mcreator_whitewoodLog.instance = instance;
        mcreator_whitewoodPlanks.instance = instance;
        // Component preInit calls in field order; the two concoction components leave this empty.
        obsidianPlate.preInit(event);
		obsidianBlade.preInit(event);
		ironBattleaxe.preInit(event);
		shamanicBattleaxe.preInit(event);
		devilishBattleaxe.preInit(event);
		ironSpear.preInit(event);
		shamanicSpear.preInit(event);
		devilishSpear.preInit(event);
		bindingLeaf.preInit(event);
		leatherPouch6space.preInit(event);
		handyTool.preInit(event);
		ranciumOre.preInit(event);
		ranciumIngot.preInit(event);
		ranciumDust.preInit(event);
		morningGlory.preInit(event);
		morningGloryDust.preInit(event);
		ranciumConcoction.preInit(event);
		bosmothConcoction.preInit(event);
		achieve1Rancium.preInit(event);
		achieve2Magic.preInit(event);
		achieve3BlueOre.preInit(event);
		achieve4OrcishOre.preInit(event);
		achievementBeginnings.preInit(event);
		balancingSolution.preInit(event);
		bondingSolution.preInit(event);
		chlorophyllBricks.preInit(event);
		chlorophyllIngot.preInit(event);
		chlorophyllOre.preInit(event);
		compressingSolution.preInit(event);
		draugr.preInit(event);
		infiriumCrystal.preInit(event);
		infusedFluxidizer.preInit(event);
		magicalSubstance.preInit(event);
		malachiteIngot.preInit(event);
		moonstoneDust.preInit(event);
		moonstoneOre.preInit(event);
		moonstoneRefined.preInit(event);
		orichalcumBrick.preInit(event);
		orichalcumIngot.preInit(event);
		orichalcumOre.preInit(event);
		phroditeBrick.preInit(event);
		phroditeIngot.preInit(event);
		phroditeOre.preInit(event);
		ranciumBrick.preInit(event);
		whiteForest.preInit(event);
		whitedirt.preInit(event);
		whitegrass.preInit(event);
		whitestone.preInit(event);
		whitewoodLeaves.preInit(event);
		whitewoodLog.preInit(event);
		whitewoodPlanks.preInit(event);
        // Runs last, after every component's preInit; it passes this mod object, and on a
        // dedicated server FML has injected the common proxy instead.
        proxy.registerRenderers(this);
    }

    /**
     * Maps a GUI id to the object to open: a container on the server and a window on the client,
     * both built from the same world, coordinates and player. Only the leather pouch id is
     * recognised.
     */
    public static class GuiHandler implements IGuiHandler
	{ 
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) { 
			// Any other id falls through to null, so a new GUI needs a branch here and a matching
			// one in getClientGuiElement.
			if (id == mcreator_leatherPouch6space.GUIID)
				return new mcreator_leatherPouch6space.GuiContainerMod(world, x, y, z, player);
			// Null tells FML there is no GUI for this id, so nothing opens.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) { 
			// Must test the same id as the server branch, so the window on the client pairs with
			// the container on the server.
			if (id == mcreator_leatherPouch6space.GUIID)
				return new mcreator_leatherPouch6space.GuiWindow(world, x, y, z, player);
			// Null for every id other than the pouch's, as on the server side.
			return null;
		}
	}
}
