/*
 * Registers the source and flowing variants of one fluid through a deferred register, then on the
 * client gives both a translucent render layer. The holders resolve only after registration, so
 * their get() calls belong in later lifecycle code such as client setup.
 */
package net.mcreator.pottedwithermod.init;

import net.mcreator.pottedwithermod.fluid.WitherWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PottedWitherModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "potted_wither_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> WITHER_WATER = REGISTRY.register("wither_water", () -> new WitherWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WITHER_WATER = REGISTRY.register("flowing_wither_water", () -> new WitherWaterFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the physical client, since the render classes it
	 * touches exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own layer; skipping the flowing one would leave spreading
			// fluid drawn with a different layer than its source.
			ItemBlockRenderTypes.setRenderLayer(WITHER_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHER_WATER.get(), RenderType.translucent());
		}
	}
}
