// Stands in for NeoForge's deferred register: it keeps each entry's supplier and, once attached
// to the mod bus, creates the entries when the registry event for its registry is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Class<T> registryKey;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(Class<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Class<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is accepted here and fails only when the event is posted, whereas
		// NeoForge rejects it at this call.
		return add(name, DeferredHolder::new, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<String, H> handle, Supplier<? extends I> supplier) {
		H holder = handle.apply(namespace + ":" + name);
		entries.add(event -> holder.bind(event.register(holder.getId(), supplier.get())));
		return holder;
	}

	/**
	 * Attaching to a bus twice adds a second listener here, whereas NeoForge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(entry -> entry.accept(event));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(name, DeferredItem::new, () -> function.apply(properties));
		}
	}
}
