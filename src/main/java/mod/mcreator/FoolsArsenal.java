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
 * Main mod class. It also serves as the fuel handler and the world generator, so each of those
 * hooks fans out to the per-item objects below.
 */
@Mod(modid = FoolsArsenal.MODID, version = FoolsArsenal.VERSION)
public class FoolsArsenal implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "FoolsArsenal";
    public static final String VERSION = "0.2.5";

    /**
     * FML fills this with the client or the server class named here, depending on side. Both names
     * must match existing classes.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyFoolsArsenal", serverSide = "mod.mcreator.CommonProxyFoolsArsenal")
    public static CommonProxyFoolsArsenal proxy;
    @Mod.Instance("FoolsArsenal")
    public static FoolsArsenal instance;
    /**
     * Creating these objects here runs each class's static initializer. For the concoction
     * classes, that registers their item under a fixed numeric id, so registration happens when
     * the mod object is built, before preInit.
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
    mcreator_leatherPouch6space leatherPouch6space = new mcreator_leatherPouch6space();
    mcreator_handyTool handyTool = new mcreator_handyTool();
    mcreator_ranciumOre ranciumOre = new mcreator_ranciumOre();
    mcreator_ranciumIngot ranciumIngot = new mcreator_ranciumIngot();
    mcreator_ranciumDust ranciumDust = new mcreator_ranciumDust();
    mcreator_morningGlory morningGlory = new mcreator_morningGlory();
    mcreator_morningGloryDust morningGloryDust = new mcreator_morningGloryDust();
    mcreator_ranciumConcoction ranciumConcoction = new mcreator_ranciumConcoction();
    mcreator_bosmothConcoction bosmothConcoction = new mcreator_bosmothConcoction();

    public FoolsArsenal()
    {
    }

    /**
     * Returns the burn time in ticks, or 0 when no object claims the stack.
     */
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        // The first nonzero answer wins, so list order decides ties. Each winning addFuel is
        // called twice and must give the same value both times.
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
		if (ranciumConcoction.addFuel(fuel) != 0)
			return ranciumConcoction.addFuel(fuel);
		if (bosmothConcoction.addFuel(fuel) != 0)
			return bosmothConcoction.addFuel(fuel);
        return 0;
    }

    /**
     * Runs once per generated chunk. Every object shares the same Random, so reordering or adding
     * a call shifts the numbers every later generator draws for the same seed.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Turns chunk coordinates into block coordinates, e.g. chunk 3 becomes block 48 and chunk
        // -2 becomes block -32.
        chunkX *= 16;
        chunkZ *= 16;

		// Only ids -1 (generateNether) and 0 (generateSurface) get any generation. Chunks in every
		// other dimension are left untouched.
		if (world.field_73011_w.field_76574_g == -1) {
			obsidianPlate.generateNether(world, random, chunkX, chunkZ);
		}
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
		if (world.field_73011_w.field_76574_g == -1) {
			ranciumConcoction.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ranciumConcoction.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			bosmothConcoction.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			bosmothConcoction.generateSurface(world, random, chunkX, chunkZ);
		}
    }

    /**
     * Runs at init, after every preInit below. Recipes that read another class's block field rely
     * on those items already existing by now.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        // The weight 1 sets where this generator runs relative to other registered world
        // generators.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFoolsArsenal());
        // One handler serves every GUI id for this mod. See GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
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
		ranciumConcoction.load();
		bosmothConcoction.load();
    }

    /**
     * Forwards the server-start event to every object, in the same order as the other hooks.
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
		ranciumConcoction.serverLoad(event);
		bosmothConcoction.serverLoad(event);
    }

    /**
     * Runs before load. Each object gets its static instance here, before its own preInit is
     * called, so preInit code can already read it.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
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
        // Called after all per-item preInit calls. On the client side this goes to whatever the
        // client proxy class does.
        proxy.registerRenderers(this);
    }

    /**
     * Maps GUI ids to the container (server) and the window (client). Both methods must accept the
     * same ids.
     */
    public static class GuiHandler implements IGuiHandler
	{ 
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) { 
			// Only the leather pouch id opens anything. Any other id returns null, so no GUI
			// opens.
			if (id == mcreator_leatherPouch6space.GUIID)
				return new mcreator_leatherPouch6space.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) { 
			if (id == mcreator_leatherPouch6space.GUIID)
				return new mcreator_leatherPouch6space.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
