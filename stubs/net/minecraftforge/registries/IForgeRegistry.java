// Stand-in for Forge's registry: takes a mod's entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<T>
{
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
