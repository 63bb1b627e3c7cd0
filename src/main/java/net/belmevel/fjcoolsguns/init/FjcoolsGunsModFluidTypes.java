/*
 * Registers one fluid type, blood, in NeoForge's own fluid type registry under the fjcools_guns
 * namespace.
 */
package net.belmevel.fjcoolsguns.init;

import net.belmevel.fjcoolsguns.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FjcoolsGunsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fjcools_guns");
	/**
	 * The supplier builds the BloodFluidType only when registration runs, not when this class
	 * loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
