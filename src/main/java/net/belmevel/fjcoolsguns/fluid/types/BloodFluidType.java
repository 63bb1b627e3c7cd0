/*
 * Fluid type built from default fluid properties, with no overrides.
 */
package net.belmevel.fjcoolsguns.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
