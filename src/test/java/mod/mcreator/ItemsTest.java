/*
 * Loads the mod on the server side and checks item behaviour in the shared overworld. The tests
 * cover carrying an item that grants one achievement, each item's tooltip lines, drinking the two
 * concoctions, and the durability, damage and wear of the seven weapons. Each test builds fresh
 * players and stacks, and items are found by registry name.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Items on the server side: achievements, tooltips, concoctions and weapons. */
public class ItemsTest
{
	private static World world;

	@BeforeClass
	public static void load() throws Exception
	{
		world = ModHost.load(Side.SERVER).overworld;
	}

	private static Item item(String name)
	{
		return (Item) Item.field_150901_e.func_82594_a(name);
	}

	@Test
	public void carriedItemsGiveTheirAchievementToPlayersOnly()
	{
		// Each row pairs an item's registry name with the stat name that carrying it should grant.
		String[][] cases = { { "HandyTool", "achievement.Beginnings" }, { "RanciumIngot", "achievement.Rancium" },
				{ "InfiriumCrystal", "achievement.Magic" }, { "PhroditeIngot", "achievement.BlueOre" },
				{ "OrichalcumIngot", "achievement.OrcishOre" } };
		for (String[] c : cases)
		{
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(item(c[0]));
			// The stack sits in slot 9 rather than slot 0, so the grant must come from carrying it
			// in the inventory, seen on a single update tick.
			player.field_71071_by.field_70462_a[9] = stack;
			player.func_70071_h_();
			// Exactly one stat, with a count of 1, must be recorded after that tick.
			assertEquals(c[0], 1, player.stats.size());
			Map.Entry<StatBase, Integer> got = player.stats.entrySet().iterator().next();
			assertEquals(c[0], c[1], got.getKey().field_75975_e);
			assertEquals(c[0], 1, (int) got.getValue());
			// Any other living entity carrying the item gets nothing and nothing throws.
			stack.func_77973_b().func_77663_a(stack, world, new mcreator_draugr.Entitydraugr(world), 0, true);
		}
		// The Beginnings achievement has no parent, and each of the other four has it as its
		// direct parent.
		Achievement root = mcreator_achievementBeginnings.achievement;
		assertNull(root.field_75992_c);
		for (Achievement a : new Achievement[] { mcreator_achieve1Rancium.achievement, mcreator_achieve2Magic.achievement,
				mcreator_achieve3BlueOre.achievement, mcreator_achieve4OrcishOre.achievement })
			assertSame(a.field_75975_e, root, a.field_75992_c);
	}

	@Test
	public void everyItemShowsExactlyItsTooltipLines() throws Exception
	{
		// Some lines keep leading or trailing spaces, and the comparison is exact, so they must
		// match character for character.
		Map<String, List<String>> expected = new HashMap<String, List<String>>();
		expected.put("HandyTool", Arrays.asList("Useful for various things."));
		expected.put("RanciumIngot", Arrays.asList("Weak and non-durable. ", " Stable."));
		expected.put("InfiriumCrystal", Arrays.asList("Fluxed with unknown energies."));
		expected.put("PhroditeIngot", Arrays.asList(" Highly durable and strong. ", " Stable."));
		expected.put("OrichalcumIngot", Arrays.asList("Highly durable and strong. ", " Stable."));
		expected.put("BalancingSolution", Arrays.asList("Balances unstable metals."));
		expected.put("BondingSolution", Arrays.asList("Bonds two metals together."));
		expected.put("ChlorophyllIngot", Arrays.asList("Unstable. ", " Very durable and strong."));
		expected.put("CompressingSolution", Arrays.asList("Compresses fluids with metals."));
		expected.put("InfusedFluxidizer", Arrays.asList("Reacts with most metals."));
		expected.put("MagicalSubstance", Arrays.asList("Base catalyst for most mixtures."));
		expected.put("MalachiteIngot", Arrays.asList("Unstable. ", " Undurable but strong."));
		expected.put("MoonstoneDust", Arrays.asList("Extremely flammable."));
		expected.put("MoonstoneRefined", Arrays.asList("Stable."));
		EntityPlayer player = new EntityPlayer(world);
		int withLines = 0;
		for (Object o : ModHost.elementObjects(FoolsArsenal.instance))
			if (o instanceof Item)
			{
				Item item = (Item) o;
				String name = Item.field_150901_e.func_148750_c(item);
				List<String> lines = new ArrayList<String>();
				item.func_77624_a(new ItemStack(item), player, lines, false);
				// An item absent from the map must add no lines at all.
				List<String> want = expected.containsKey(name) ? expected.get(name) : Collections.<String>emptyList();
				assertEquals(name, want, lines);
				withLines += lines.isEmpty() ? 0 : 1;
			}
		// Every map entry must have been met, so a name that no longer registers fails here.
		assertEquals(expected.size(), withLines);
	}

	private static void drink(String name, int potion, int foodAfter)
	{
		Item item = item(name);
		assertEquals(name, EnumAction.drink, item.func_77661_b(new ItemStack(item)));
		// Concoctions do not stack, so one use empties the stack below.
		assertEquals(name, 1, item.func_77639_j());
		EntityPlayer player = new EntityPlayer(world);
		// foodAfter is compared with the value read back after drinking, starting from the 10
		// given here, for example 12 for BosmothConcoction against 10 for RanciumConcoction.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(item);
		item.func_77654_b(stack, world, player);
		assertEquals(name, 0, stack.field_77994_a);
		assertEquals(name, foodAfter, player.func_71024_bL().func_75116_a());
		// Exactly one effect, with the given potion id and the fixed values 1 and 180.
		assertEquals(name, 1, player.func_70651_bq().size());
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertEquals(name, potion, effect.func_76456_a());
		assertEquals(name, 1, effect.func_76458_c());
		assertEquals(name, 180, effect.func_76459_b());
	}

	@Test
	public void drinkingAConcoctionGivesItsEffectAndFood()
	{
		drink("RanciumConcoction", 3, 10);
		drink("BosmothConcoction", 11, 12);
	}

	@Test
	public void weaponsAreSwordsOfTheirMaterialAndWearWhenHitting()
	{
		String[] names = { "ObsidianBlade", "IronBattleaxe", "ShamanicBattleaxe", "DevilishBattleaxe", "IronSpear",
				"ShamanicSpear", "DevilishSpear" };
		for (String name : names)
		{
			// Only names starting with Iron expect 250 and 6; every other weapon expects 1561 and
			// 7.
			boolean iron = name.startsWith("Iron");
			ItemSword sword = (ItemSword) item(name);
			assertEquals(name, 1, sword.func_77639_j());
			assertEquals(name, iron ? 250 : 1561, sword.func_77612_l());
			assertEquals(name, iron ? 6F : 7F, sword.func_150931_i(), 0F);
			ItemStack stack = new ItemStack(sword);
			// One hit on a draugr must return true and raise the stack's damage value to 1 without
			// using up the stack.
			assertTrue(name, sword.func_77644_a(stack, new mcreator_draugr.Entitydraugr(world), new EntityPlayer(world)));
			assertEquals(name, 1, stack.func_77960_j());
			assertEquals(name, 1, stack.field_77994_a);
		}
	}
}
