/*
 * Builds every mod element when the mod instance is created, then subscribes to the mod event bus.
 * On each registry event it calls the suppliers the elements collected and registers the results
 * in one batch. Suppliers run only at registration time, not when they are collected.
 */
package net.mcreator.scprebooted;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, registers what they supply in the registry events and hands
 * common setup to each of them.
 */
@Mod("scp_rebooted_")
public class ScpRebootedMod {
	public final ScpRebootedModElements elements;

	public ScpRebootedMod() {
		elements = new ScpRebootedModElements();
		// The element constructors have already run by this point, so any handlers they subscribed
		// are on the bus before this instance's handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called now, at registration. An empty supplier list registers an empty
		// array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
