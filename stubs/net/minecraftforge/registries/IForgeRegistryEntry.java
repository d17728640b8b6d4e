// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String activeModId;
		private String name;
		public V setRegistryName(String name) {
			// Replaces any earlier name, where Forge throws on a second call.
			this.name = name.contains(":") ? name : activeModId + ":" + name;
			return (V) this;
		}
		public String getRegistryName() { return name; }
	}
}
