// Plain stand-in game: loads the mod as Forge would and plays the host's part from typed commands.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<ResourceLocation, CreativeModeTab.Builder> TABS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static Path root;
	public final Map<String, ServerLevel> levels = Map.of("overworld", new ServerLevel(Level.f_46428_), "the_nether", new ServerLevel(Level.f_46429_));
	public final Player player = new Player(levels.get("overworld"), 0, 64, 0);

	public static void main(String[] args) throws Exception {
		load();
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && game.command(line); line = in.readLine())
			;
	}

	/** Loads the mod whose classpath root holds META-INF/mods.toml, once, and posts the host's start-up events. */
	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		root = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist list is ignored, so every annotated class is registered; Forge
			// registers a class only when the running dist is among those it lists.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// A registration event is posted for just these five registries, one after another in this
		// order; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.name + ": " + registry.getKeys().stream().filter(key -> key.namespace().equals("morearmor")).count());
		}
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		TABS.putAll(tabs.tabs);
		TABS.forEach((id, tab) -> System.out.println("tab " + id + ": " + items(tab).size() + " items"));
		// The layer event is posted on every run, while Forge fires it only on the client.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, supplier) -> {
			LAYERS.put(location, supplier.get());
			System.out.println("layer " + location);
		});
	}

	/** Runs one typed command; answers false for quit. */
	public boolean command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "quit" -> {
					return false;
				}
				case "tab" -> TABS.forEach((id, tab) -> {
					System.out.println(id + " (" + tab.title.getString() + ")");
					items(tab).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item.m_5456_())));
				});
				case "info" -> info(item(words[1]));
				case "wear" -> {
					if (!(item(words[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException("not armour: " + words[1]);
					ItemStack stack = new ItemStack(armor);
					if (words.length > 2)
						stack.m_41721_(Integer.parseInt(words[2]));
					player.armor.set(armor.type.m_266308_().m_20749_(), stack);
				}
				case "hold" -> player.m_150109_().items.set(0, new ItemStack(item(words[1])));
				case "give" -> {
					List<ItemStack> items = player.m_150109_().items;
					int slot = items.indexOf(items.stream().filter(ItemStack::m_41619_).findFirst().orElseThrow(() -> new IllegalArgumentException("inventory full")));
					items.set(slot, new ItemStack(item(words[1])));
				}
				case "health" -> player.setHealth(Float.parseFloat(words[1]));
				case "water" -> player.inWater = words[1].equals("on");
				case "fire" -> player.onFire = true;
				case "setblock" -> player.f_19853_.setBlock(pos(words, 1), block(words[4]).defaultBlockState());
				case "generate" -> generate(words);
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "status" -> status();
				default -> System.out.println("unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("bad command: " + line + " (" + e.getMessage() + ")");
		}
		return true;
	}

	private void info(Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.print(ForgeRegistries.ITEMS.getKey(item) + ": stack " + item.maxStackSize + ", rarity " + item.rarity + ", use " + item.m_6164_(stack) + ", max damage " + item.maxDamage);
		if (item instanceof ArmorItem armor)
			System.out.print(", slot " + armor.type.m_266308_() + ", defense " + armor.material.m_7366_(armor.type));
		System.out.println();
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, player.f_19853_, tooltip, TooltipFlag.NORMAL);
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
	}

	private void tick() {
		player.tickEffects();
		for (ItemStack stack : List.copyOf(player.armor))
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
		List<ItemStack> items = player.m_150109_().items;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				items.get(slot).m_41720_().m_6883_(items.get(slot), player.f_19853_, player, slot, slot == 0);
		// Both phases fire after the player and item updates, where in Minecraft those updates
		// happen between the start and end of a server tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void generate(String[] words) {
		ServerLevel level = levels.get(words[1]);
		if (level == null)
			throw new IllegalArgumentException("unknown dimension: " + words[1]);
		BlockPos origin = pos(words, 2);
		try (Stream<Path> files = Files.list(root.resolve("data/morearmor/worldgen/configured_feature"))) {
			for (Path file : files.toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				JsonObject config = json.getAsJsonObject("config");
				Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
				BlockState state = block(config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()).defaultBlockState();
				Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
				// Only the first target's block state and the size are taken from the file;
				// Minecraft decodes the whole configuration through its codec, including every
				// target and its rule test.
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, origin, new OreConfiguration(state, config.get("size").getAsInt())));
				System.out.println(file.getFileName() + ": " + (placed ? "placed" : "not placed"));
				level.blocks.forEach((pos, set) -> {
					if (before.get(pos) != set)
						System.out.println("  " + ForgeRegistries.BLOCKS.getKey(set.m_60734_()) + " at " + pos);
				});
			}
		} catch (java.io.IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private void status() {
		System.out.println("health " + player.m_21223_() + ", fire " + (player.onFire ? "on" : "off") + ", water " + (player.inWater ? "on" : "off"));
		for (EquipmentSlot slot : EquipmentSlot.values())
			System.out.println(slot + ": " + describe(player.m_6844_(slot)));
		List<ItemStack> items = player.m_150109_().items;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				System.out.println((slot == 0 ? "hand" : "slot " + slot) + ": " + describe(items.get(slot)));
		player.effects.values().forEach(effect -> System.out.println("effect " + effect.effect.name() + " " + effect.amplifier + ", " + effect.duration + " ticks left"));
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		StringBuilder text = new StringBuilder(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41773_() + "/" + stack.m_41720_().maxDamage);
		stack.enchantments.forEach((enchantment, level) -> text.append(" ").append(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)).append(" ").append(level));
		return text.toString();
	}

	private static List<ItemLike> items(CreativeModeTab.Builder tab) {
		List<ItemLike> items = new ArrayList<>();
		tab.items.accept(null, items::add);
		return items;
	}

	private static ResourceLocation id(String id) {
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("morearmor", id);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + id);
		return block;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
