// Stand-in: makes its entries, in order, when given the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	<T> Supplier<T> add(Supplier<T> factory) {
		List<T> made = new ArrayList<>();
		entries.add(() -> made.add(factory.get()));
		return () -> made.get(0);
	}

	/**
	 * Creates every entry at once, in declaration order, and ignores the bus; NeoForge creates
	 * them in its registry event, blocks before items.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public Supplier<Item> registerItem(String name, Function<Item.Properties, Item> constructor) {
			return add(() -> constructor.apply(new Item.Properties(name)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public Supplier<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> constructor) {
			return add(() -> constructor.apply(new BlockBehaviour.Properties()));
		}
	}
}
