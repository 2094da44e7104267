package mod.mcreator;

/**
 * Client-side proxy. Its one override hands renderer setup to each element field of the
 * FoolsArsenal instance.
 */
public class ClientProxyFoolsArsenal extends CommonProxyFoolsArsenal {
	
    @Override
    public void registerRenderers(FoolsArsenal ins)
    {
     // Calls run in the field order of FoolsArsenal, one line per element field. Every field
     // must be non-null by now: a null one throws NullPointerException here and all later
     // fields are skipped. The fields are not looped over, so a new element only gets
     // renderers once its own call is added to this list.
     ins.obsidianPlate.registerRenderers();
     ins.obsidianBlade.registerRenderers();
     ins.ironBattleaxe.registerRenderers();
     ins.shamanicBattleaxe.registerRenderers();
     ins.devilishBattleaxe.registerRenderers();
     ins.ironSpear.registerRenderers();
     ins.shamanicSpear.registerRenderers();
     ins.devilishSpear.registerRenderers();
     ins.bindingLeaf.registerRenderers();
     ins.leatherPouch6space.registerRenderers();
     ins.handyTool.registerRenderers();
     ins.ranciumOre.registerRenderers();
     ins.ranciumIngot.registerRenderers();
     ins.ranciumDust.registerRenderers();
     ins.morningGlory.registerRenderers();
     ins.morningGloryDust.registerRenderers();
     ins.ranciumConcoction.registerRenderers();
     ins.bosmothConcoction.registerRenderers();
     ins.achieve1Rancium.registerRenderers();
     ins.achieve2Magic.registerRenderers();
     ins.achieve3BlueOre.registerRenderers();
     ins.achieve4OrcishOre.registerRenderers();
     ins.achievementBeginnings.registerRenderers();
     ins.balancingSolution.registerRenderers();
     ins.bondingSolution.registerRenderers();
     ins.chlorophyllBricks.registerRenderers();
     ins.chlorophyllIngot.registerRenderers();
     ins.chlorophyllOre.registerRenderers();
     ins.compressingSolution.registerRenderers();
     ins.draugr.registerRenderers();
     ins.infiriumCrystal.registerRenderers();
     ins.infusedFluxidizer.registerRenderers();
     ins.magicalSubstance.registerRenderers();
     ins.malachiteIngot.registerRenderers();
     ins.moonstoneDust.registerRenderers();
     ins.moonstoneOre.registerRenderers();
     ins.moonstoneRefined.registerRenderers();
     ins.orichalcumBrick.registerRenderers();
     ins.orichalcumIngot.registerRenderers();
     ins.orichalcumOre.registerRenderers();
     ins.phroditeBrick.registerRenderers();
     ins.phroditeIngot.registerRenderers();
     ins.phroditeOre.registerRenderers();
     ins.ranciumBrick.registerRenderers();
     ins.whiteForest.registerRenderers();
     ins.whitedirt.registerRenderers();
     ins.whitegrass.registerRenderers();
     ins.whitestone.registerRenderers();
     ins.whitewoodLeaves.registerRenderers();
     ins.whitewoodLog.registerRenderers();
     ins.whitewoodPlanks.registerRenderers();
    }
}
