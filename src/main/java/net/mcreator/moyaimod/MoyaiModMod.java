package net.mcreator.moyaimod;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("moyai_mod")
public class MoyaiModMod {
	public MoyaiModMod() {
		// The tab must exist before MoyaiModModItems makes any item.
		MoyaiModModTabs.load();
	}
}
