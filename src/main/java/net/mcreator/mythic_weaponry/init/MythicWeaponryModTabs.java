/*
 * Adds mod items to two vanilla creative tabs when their contents are built, and declares a
 * deferred register for creative tabs.
 */
package net.mcreator.mythic_weaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythic_weaponry");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The four weapons go to the tab keyed f_256797_ and
		// the withered stick goes to f_256968_; any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here requires the item register to have fired before tab contents are
			// built.
			tabData.m_246326_(MythicWeaponryModItems.WITHERING_SCYTHE.get());
			tabData.m_246326_(MythicWeaponryModItems.ARCBLADE.get());
			tabData.m_246326_(MythicWeaponryModItems.TEMPEST_SPEAR.get());
			tabData.m_246326_(MythicWeaponryModItems.POISON_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MythicWeaponryModItems.WITHERED_STICK.get());
		}
	}
}
