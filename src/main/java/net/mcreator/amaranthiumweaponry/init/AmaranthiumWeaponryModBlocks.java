/*
 * Declares the mod's blocks as lazy entries in one Forge deferred register under the namespace
 * amaranthium_weaponry. Each field pairs a registry path with a supplier that builds the block.
 * The suppliers run only when the block registry event fires on a bus this register has been
 * attached to. Other code reaches the blocks through these RegistryObject fields, which resolve
 * only after that event.
 */
package net.mcreator.amaranthiumweaponry.init;

import net.mcreator.amaranthiumweaponry.block.AlexandriteBlockBlock;
import net.mcreator.amaranthiumweaponry.block.AlexandriteOreBlock;
import net.mcreator.amaranthiumweaponry.block.BenitoiteBlockBlock;
import net.mcreator.amaranthiumweaponry.block.BenitoiteOreBlock;
import net.mcreator.amaranthiumweaponry.block.Black_OpalBlockBlock;
import net.mcreator.amaranthiumweaponry.block.Black_OpalOreBlock;
import net.mcreator.amaranthiumweaponry.block.CeriumBlockBlock;
import net.mcreator.amaranthiumweaponry.block.CeriumOreBlock;
import net.mcreator.amaranthiumweaponry.block.CloverBlock;
import net.mcreator.amaranthiumweaponry.block.EuropiumBlockBlock;
import net.mcreator.amaranthiumweaponry.block.EuropiumOreBlock;
import net.mcreator.amaranthiumweaponry.block.GrandidieriteBlockBlock;
import net.mcreator.amaranthiumweaponry.block.GrandidieriteOreBlock;
import net.mcreator.amaranthiumweaponry.block.RitualTableBlock;
import net.mcreator.amaranthiumweaponry.block.RubyBlockBlock;
import net.mcreator.amaranthiumweaponry.block.RubyOreBlock;
import net.mcreator.amaranthiumweaponry.block.RusticBlockBlock;
import net.mcreator.amaranthiumweaponry.block.RusticOreBlock;
import net.mcreator.amaranthiumweaponry.block.SapphireBlockBlock;
import net.mcreator.amaranthiumweaponry.block.SapphireOreBlock;
import net.mcreator.amaranthiumweaponry.block.UraniumBlockBlock;
import net.mcreator.amaranthiumweaponry.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates the supplier lambdas but no block exists
 * until the registry calls them.
 */
public class AmaranthiumWeaponryModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so the path ruby_ore is
	 * registered as amaranthium_weaponry:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_weaponry");
	/**
	 * Each supplier builds a new instance, so code should take the block from CLOVER.get() rather
	 * than construct another one; calling get() before block registration has run fails because
	 * the handle is still empty.
	 */
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	/**
	 * Ores and their storage blocks come in pairs, with paths ending in _ore and _block;
	 * DeferredRegister rejects a path used twice, so any new pair needs its own names.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", () -> new AlexandriteBlockBlock());
	public static final RegistryObject<Block> BENITOITE_ORE = REGISTRY.register("benitoite_ore", () -> new BenitoiteOreBlock());
	public static final RegistryObject<Block> BENITOITE_BLOCK = REGISTRY.register("benitoite_block", () -> new BenitoiteBlockBlock());
	/**
	 * The path uses the lowercase black_opal even though the class is Black_OpalOreBlock, because
	 * registry paths accept no uppercase letters; the id comes from this string, not from the
	 * class name.
	 */
	public static final RegistryObject<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", () -> new Black_OpalOreBlock());
	public static final RegistryObject<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", () -> new Black_OpalBlockBlock());
	public static final RegistryObject<Block> GRANDIDIERITE_ORE = REGISTRY.register("grandidierite_ore", () -> new GrandidieriteOreBlock());
	public static final RegistryObject<Block> GRANDIDIERITE_BLOCK = REGISTRY.register("grandidierite_block", () -> new GrandidieriteBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> CERIUM_ORE = REGISTRY.register("cerium_ore", () -> new CeriumOreBlock());
	public static final RegistryObject<Block> CERIUM_BLOCK = REGISTRY.register("cerium_block", () -> new CeriumBlockBlock());
	public static final RegistryObject<Block> EUROPIUM_ORE = REGISTRY.register("europium_ore", () -> new EuropiumOreBlock());
	public static final RegistryObject<Block> EUROPIUM_BLOCK = REGISTRY.register("europium_block", () -> new EuropiumBlockBlock());
	public static final RegistryObject<Block> RUSTIC_ORE = REGISTRY.register("rustic_ore", () -> new RusticOreBlock());
	public static final RegistryObject<Block> RUSTIC_BLOCK = REGISTRY.register("rustic_block", () -> new RusticBlockBlock());
	/**
	 * Like CLOVER, this entry stands outside the ore and storage pairs; the menu registered
	 * elsewhere in this package uses the same ritual_table prefix.
	 */
	public static final RegistryObject<Block> RITUAL_TABLE = REGISTRY.register("ritual_table", () -> new RitualTableBlock());

}
