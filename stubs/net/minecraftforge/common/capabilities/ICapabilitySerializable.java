// Stand-in.
package net.minecraftforge.common.capabilities;

/** Holds what ICapabilityProvider and INBTSerializable declare. */
public interface ICapabilitySerializable<T> {
	<X> net.minecraftforge.common.util.LazyOptional<X> getCapability(Capability<X> cap, net.minecraft.core.Direction side);
	T serializeNBT();
	void deserializeNBT(T nbt);
}
