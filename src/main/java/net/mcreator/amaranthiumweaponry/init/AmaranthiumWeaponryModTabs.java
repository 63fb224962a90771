/*
 * Places this mod's blocks and items into creative-mode tabs whose keys are constants of
 * CreativeModeTabs. A static handler on the mod event bus receives each
 * BuildCreativeModeTabContentsEvent and compares its tab key against seven constants in an else-if
 * chain. For the matching key, it passes a fixed list of entries to tabData.m_246326_, in the
 * order written. Block entries come from AmaranthiumWeaponryModBlocks and go through m_5456_
 * first; item entries come straight from AmaranthiumWeaponryModItems via get(). REGISTRY is a
 * separate DeferredRegister for CreativeModeTab under the mod id, and the handler does not read
 * it.
 */
package net.mcreator.amaranthiumweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumWeaponryModTabs {
	/**
	 * Typed to CreativeModeTab and created with the registry key Registries.f_279569_ and the mod
	 * id "amaranthium_weaponry", which must match the mod's id. Entries queued on a
	 * DeferredRegister take effect only after its register method is called with the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amaranthium_weaponry");

	/**
	 * Runs for each tab whose contents are being built and reads nothing from the event but the
	 * tab key, so the same handler serves every tab and adds nothing to tabs outside the seven
	 * keys checked below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the chain is else-if, so one event runs at
		// most one branch. This branch passes ten ore and block pairs, ore first: RUBY, SAPPHIRE,
		// ALEXANDRITE, BENITOITE, BLACK_OPAL, GRANDIDIERITE, URANIUM, CERIUM, EUROPIUM, RUSTIC.
		// Each block is turned into the argument by m_5456_, as every block entry in this handler
		// is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.ALEXANDRITE_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.ALEXANDRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.BENITOITE_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.BENITOITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.BLACK_OPAL_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.GRANDIDIERITE_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.GRANDIDIERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.CERIUM_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.CERIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.EUROPIUM_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.EUROPIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.RUSTIC_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.RUSTIC_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// RITUAL_TABLE is the only entry for f_256791_; being a block from
			// AmaranthiumWeaponryModBlocks, it also needs the m_5456_ call, which item entries
			// below leave out.
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.RITUAL_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Largest branch, 69 entries. It holds three items with no material prefix, then
			// sixteen nail, blade, glove, shield, scythe, axe and cutlass items, then ten material
			// groups of five from RUBY_SWORD onward: 3 + 16 + 10 × 5 = 69.
			tabData.m_246326_(AmaranthiumWeaponryModItems.VENGEFUL_SPIRIT.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.HOWLING_WRAITHS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.DESOLATE_DIVE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SHELLWOOD_NAIL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.IRON_NAIL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.PALE_NAIL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.PURE_NAIL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.THE_SOUL_BLADE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GLOVE_OF_FIREBENDING.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GLOVE_OF_WATER_BENDING.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GLOVEOF_EARTHBENDING.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GLOVE_OF_AIRBENDING.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STICK_SHIELD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SCYTHE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.LUCKY_SCYTHE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.DEATHS_SCYTHE.get());
			// BRITTLE_AXE and THE_CROOKED_AXE are passed again in the f_256869_ branch, so each
			// appears under two tab keys; editing one listing leaves the other as it is.
			tabData.m_246326_(AmaranthiumWeaponryModItems.BRITTLE_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GHASTLY_CUTLASS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.THE_CROOKED_AXE.get());
			// Each group is a sword followed by helmet, chestplate, leggings and boots, for RUBY,
			// SAPPHIRE, ALEXANDRITE, BLACK_OPAL, GRANDIDIERITE, URANIUM, CERIUM, EUROPIUM, RUSTIC,
			// STRANGE. BENITOITE has ore, block and gem entries but no group here. A new material
			// with gear needs five lines here and four in the tool branch to keep both lists
			// aligned.
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_SWORD.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs are items, so they are passed straight from get() without m_5456_.
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRIM_REAPER_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.THE_CRICKED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fourteen entries: SOUL, PALE_SOUL and PALE_ORE first, then one item per material in
			// the ore branch's order. Some are gems, some are ingots and one is dust, ending with
			// STRANGE_MATTER for the STRANGE group, which has no ore or block entry above: 3 + 11
			// = 14.
			tabData.m_246326_(AmaranthiumWeaponryModItems.SOUL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.PALE_SOUL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.PALE_ORE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BENITOITE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_INGOT.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_INGOT.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_INGOT.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_DUST.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_MATTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Forty-five entries: five items without a material group, including the two axes
			// shared with the f_256797_ branch, then ten groups of pickaxe, axe, shovel and hoe.
			// The groups follow the same material order as the sword and armour groups, 5 + 10 × 4
			// = 45.
			tabData.m_246326_(AmaranthiumWeaponryModItems.CROOKED_TOTEM.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.DEATHS_SIGIL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BRITTLE_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.THE_CROOKED_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ANONYMOUS.get());
			// RUBY_AXE here is a separate item from BRITTLE_AXE and THE_CROOKED_AXE above; the
			// tool groups hold only pickaxe, axe, shovel and hoe, with no sword, since swords sit
			// in the f_256797_ branch.
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUBY_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.ALEXANDRITE_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.BLACK_OPAL_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.GRANDIDIERITE_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.URANIUM_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.CERIUM_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.EUROPIUM_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.RUSTIC_HOE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_PICKAXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_AXE.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_SHOVEL.get());
			tabData.m_246326_(AmaranthiumWeaponryModItems.STRANGE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CLOVER is a block, so it too goes through m_5456_. A tab key matching none of the
			// seven branches falls past this one, and the handler returns having passed nothing to
			// m_246326_.
			tabData.m_246326_(AmaranthiumWeaponryModBlocks.CLOVER.get().m_5456_());
		}
	}
}
