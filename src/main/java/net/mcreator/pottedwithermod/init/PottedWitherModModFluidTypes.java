/*
 * Registers one fluid type, under the mod's namespace, through a deferred register; the supplier
 * only builds the type when that register fires during registration, so fluids referencing it must
 * not resolve earlier.
 */
package net.mcreator.pottedwithermod.init;

import net.mcreator.pottedwithermod.fluid.types.WitherWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PottedWitherModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "potted_wither_mod");
	public static final DeferredHolder<FluidType, FluidType> WITHER_WATER_TYPE = REGISTRY.register("wither_water", () -> new WitherWaterFluidType());
}
