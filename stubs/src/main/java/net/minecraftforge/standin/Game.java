// Stand-in for Forge, not the game.
package net.minecraftforge.standin;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// A server level with one player at the origin facing +Z; run(line) carries out one command and says what happened.
public class Game {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;
	private int spawned;

	public Game() {
		Main.load();
		player = new ServerPlayer(level);
		level.entities.add(player);
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "give" -> give(lookup(Registries.ITEM, words[1], "item"), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use();
				case "spawn" -> spawn(words[1]);
				case "hit" -> hit(entity(words[1]));
				case "ride" -> player.m_20329_(entity(words[1])) ? "riding " + words[1] : "cannot ride " + words[1];
				case "dismount" -> {
					player.m_8127_();
					yield "dismounted";
				}
				case "effect" -> {
					player.m_7292_(new MobEffectInstance(lookup(Registries.MOB_EFFECT, words[1], "effect"), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
					yield "effect " + words[1] + " added";
				}
				case "damage" -> {
					player.m_6469_(DamageSource.of(DamageTypes.GENERIC), Float.parseFloat(words[1]));
					yield "health " + player.m_21223_();
				}
				case "drink" -> {
					for (MobEffectInstance effect : lookup(Registries.POTION, words[1], "potion").m_43488_())
						player.m_7292_(effect);
					yield "drank " + words[1];
				}
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "open" -> open(lookup(Registries.BLOCK, words[1], "block"));
				case "put" -> {
					Slot slot = menu().f_38839_.get(Integer.parseInt(words[1]));
					slot.m_5852_(new ItemStack(lookup(Registries.ITEM, words[2], "item"), Integer.parseInt(words[3])));
					yield "slot " + words[1] + ": " + stack(slot.m_7993_());
				}
				case "take" -> {
					Slot slot = menu().f_38839_.get(Integer.parseInt(words[1]));
					String taken = stack(slot.m_7993_());
					player.m_150109_().m_150079_(slot.m_7993_());
					slot.m_5852_(ItemStack.f_41583_);
					yield "took " + taken;
				}
				case "shift" -> "moved " + stack(menu().m_7648_(player, Integer.parseInt(words[1])));
				case "close" -> {
					menu();
					player.m_6915_();
					MenuScreens.current = null;
					yield "closed";
				}
				case "tab" -> tab(words[1]);
				case "repair" -> {
					ItemStack hand = player.m_21205_();
					yield "repair " + id(Registries.ITEM, hand.m_41720_()) + " with " + words[1] + ": "
							+ (hand.m_41720_().m_6832_(hand, new ItemStack(lookup(Registries.ITEM, words[1], "item"))) ? "yes" : "no");
				}
				case "status" -> status();
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			};
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "error: " + e.getMessage();
		}
	}

	private <T> T lookup(ResourceKey<? extends Registry<T>> registry, String id, String what) {
		T value = Registry.of(registry).m_7745_(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private static <T> String id(ResourceKey<? extends Registry<T>> registry, T value) {
		return String.valueOf(Registry.of(registry).m_7981_(value));
	}

	private Entity entity(String number) {
		for (Entity entity : level.entities)
			if (entity != player && String.valueOf(entity.number).equals(number))
				return entity;
		throw new IllegalArgumentException("no entity " + number);
	}

	private AbstractContainerMenu menu() {
		if (player.f_36096_ == player.f_36095_)
			throw new IllegalArgumentException("no menu is open");
		return player.f_36096_;
	}

	private String give(Item item, int count) {
		// Replaces whatever is in the main hand, unlike the game's give command, which adds the
		// stack to the inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return "gave " + count + " " + id(Registries.ITEM, item);
	}

	private String use() {
		ItemStack stack = player.m_21205_();
		String id = id(Registries.ITEM, stack.m_41720_());
		if (stack.m_41619_())
			return "nothing in hand";
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return "refused: " + id + " is on cooldown";
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		// Food is finished within this same command, where the game eats over the item's use
		// duration across ticks.
		if (player.m_6117_() && player.m_21211_().m_41720_().m_41472_()) {
			ItemStack food = player.m_21211_();
			player.m_21008_(InteractionHand.MAIN_HAND, food.m_41720_().m_5922_(food, level, player));
			player.m_5810_();
			return "ate " + id;
		}
		return "used " + id + ": " + result.m_19089_();
	}

	private String spawn(String id) {
		Entity entity = lookup(Registries.f_256939_, id, "entity type").m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("cannot spawn " + id);
		entity.m_6034_(0, 0, 2 * ++spawned);
		level.m_7967_(entity);
		return "spawned " + id + " as " + entity.number;
	}

	private String hit(Entity target) {
		float before = target instanceof LivingEntity living ? living.m_21223_() : 0;
		player.m_5706_(target);
		return "hit " + target.number + (target instanceof LivingEntity living ? ": health " + before + " -> " + living.m_21223_() : "") + (target.m_213877_() ? ", dead" : "");
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(level.entities))
				if (entity != player && !entity.m_213877_())
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		return "ticked " + ticks;
	}

	private String open(Block block) {
		BlockPos pos = new BlockPos(0, 0, 1);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		if (player.f_36096_ == player.f_36095_)
			return "nothing opened";
		return "opened " + id(Registries.MENU, player.f_36096_.m_6772_()) + " (" + player.f_36096_.getClass().getSimpleName() + "), screen " + MenuScreens.current.getClass().getSimpleName() + " drew "
				+ MenuScreens.drawn;
	}

	private String tab(String name) {
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			if (tab.location.m_135815_().equals(name))
				return "tab " + name + ": " + Main.TABS.get(tab).stream().map(item -> id(Registries.ITEM, item)).collect(Collectors.joining(", "));
		throw new IllegalArgumentException("unknown tab " + name);
	}

	private static String at(Entity entity) {
		return String.format(" at %.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : id(Registries.ITEM, stack.m_41720_()) + " x" + stack.m_41613_();
	}

	private static String effects(LivingEntity entity) {
		return entity.m_21220_().isEmpty() ? "none"
				: entity.m_21220_().stream().map(e -> id(Registries.MOB_EFFECT, e.m_19544_()) + " " + e.m_19557_() + " amplifier " + e.m_19564_()).collect(Collectors.joining(", "));
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.keySet().stream().map(goal -> goal.getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	private String status() {
		StringBuilder out = new StringBuilder();
		out.append("player health ").append(player.m_21223_()).append('/').append(player.m_21233_()).append(" armor ").append(player.m_21230_()).append(" fire ").append(player.m_20094_())
				.append(at(player)).append(player.m_20202_() != null ? " riding " + player.m_20202_().number : "").append('\n');
		out.append("effects: ").append(effects(player)).append('\n');
		out.append("cooldowns: ").append(player.m_36335_().cooldowns.entrySet().stream().map(e -> id(Registries.ITEM, e.getKey()) + " " + e.getValue()).collect(Collectors.joining(", "))).append('\n');
		out.append("messages: ").append(String.join(", ", player.messages)).append('\n');
		ItemStack hand = player.m_21205_();
		out.append("hand: ").append(stack(hand));
		if (!hand.m_41619_()) {
			Item item = hand.m_41720_();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(hand, level, tooltip, TooltipFlag.f_256752_);
			if (hand.m_41776_() > 0)
				out.append(" durability ").append(hand.m_41776_() - hand.m_41773_()).append('/').append(hand.m_41776_());
			out.append(" foil ").append(item.m_5812_(hand)).append(" fire_resistant ").append(item.m_41475_());
			tooltip.forEach(line -> out.append(" tooltip \"").append(line.getString()).append('"'));
			ItemProperties.of(item).forEach((name, property) -> out.append(" property ").append(name.m_135815_()).append('=').append(property.call(hand, level, player, 0)));
		}
		out.append('\n').append("armor slots:");
		for (EquipmentSlot slot : EquipmentSlot.values())
			out.append(' ').append(slot.name().toLowerCase()).append('=').append(stack(player.m_6844_(slot)));
		out.append('\n').append("inventory:");
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				out.append(' ').append(i).append('=').append(stack(player.m_150109_().m_8020_(i)));
		for (Entity entity : level.entities) {
			if (entity == player)
				continue;
			out.append('\n').append("entity ").append(entity.number).append(' ').append(id(Registries.f_256939_, entity.m_6095_())).append(at(entity));
			if (entity instanceof LivingEntity living)
				out.append(" health ").append(living.m_21223_()).append('/').append(living.m_21233_()).append(" attack ").append(living.m_21133_(Attributes.f_22281_)).append(" speed ").append(living.m_21133_(Attributes.f_22279_))
						.append(" effects ").append(effects(living));
			if (entity instanceof Mob mob)
				out.append(" goals ").append(goals(mob.f_21345_)).append(" targets ").append(goals(mob.f_21346_));
			if (entity instanceof Projectile projectile)
				out.append(String.format(" speed %.2f", projectile.m_20184_().m_82553_())).append(projectile.m_19749_() == player ? " shot by the player" : "");
			if (entity instanceof ItemSupplier supplier)
				out.append(" item ").append(stack(supplier.m_7846_())).append(supplier.m_7846_().potion != null ? " potion " + id(Registries.POTION, supplier.m_7846_().potion) : "");
			out.append(" fire_immune ").append(entity.m_6095_().m_20672_()).append(" fire ").append(entity.m_20094_()).append(entity.m_213877_() ? " removed" : "");
		}
		if (player.f_36096_ != player.f_36095_) {
			out.append('\n').append("menu ").append(id(Registries.MENU, player.f_36096_.m_6772_())).append(':');
			for (Slot slot : player.f_36096_.f_38839_.subList(0, Math.min(5, player.f_36096_.f_38839_.size())))
				out.append(' ').append(slot.f_40219_).append('=').append(stack(slot.m_7993_()));
		}
		return out.toString();
	}
}
