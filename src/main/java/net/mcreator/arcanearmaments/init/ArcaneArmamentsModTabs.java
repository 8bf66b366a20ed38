/*
 * Registers one creative mode tab for the mod and fills it from the item registry. The tab's
 * contents are produced by a callback, so the items listed there are resolved only when the game
 * builds the tab's display, after item registration.
 */
package net.mcreator.arcanearmaments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneArmamentsModTabs {
	/**
	 * Registries.f_279569_ is the registry key this deferred register targets, and the tab is
	 * stored under the arcane_armaments namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arcane_armaments");
	/**
	 * m_257737_ takes a supplier, so SUPERSONIC_BOW.get() is put off until the stack is needed.
	 * Building the stack directly would run during class loading, before the item exists, and
	 * throw.
	 */
	public static final RegistryObject<CreativeModeTab> ARCANE_ARMAMENTS = REGISTRY.register("arcane_armaments", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arcane_armaments.arcane_armaments"))
			.m_257737_(() -> new ItemStack(ArcaneArmamentsModItems.SUPERSONIC_BOW.get())).m_257501_((parameters, tabData) -> {
				// Ten items are passed to tabData.m_246326_, in the same order as their
				// registration. METEORITEM, SUPERSONIC_BOW_CHARGED and the spawn egg are
				// registered but not passed here.
				tabData.m_246326_(ArcaneArmamentsModItems.SCEPTRE_OF_THE_MOON.get());
				tabData.m_246326_(ArcaneArmamentsModItems.SCEPTRE_OF_THE_SUN.get());
				tabData.m_246326_(ArcaneArmamentsModItems.SCEPTRE_OF_LUNAR_DUALITY.get());
				tabData.m_246326_(ArcaneArmamentsModItems.SOULWHISPERER.get());
				tabData.m_246326_(ArcaneArmamentsModItems.SUPERSONIC_BOW.get());
				tabData.m_246326_(ArcaneArmamentsModItems.RIBHANDLE.get());
				tabData.m_246326_(ArcaneArmamentsModItems.WARDEN_TENDRIL.get());
				tabData.m_246326_(ArcaneArmamentsModItems.SOULWHISPERER_BLADE.get());
				tabData.m_246326_(ArcaneArmamentsModItems.SCULKMARROW_FRAGMENT.get());
				tabData.m_246326_(ArcaneArmamentsModItems.SUPERSONIC_BOW_CORE.get());
			}).m_257652_());
}
