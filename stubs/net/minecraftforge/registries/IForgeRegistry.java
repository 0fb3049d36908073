// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	public void register(V entry) {
		// Duplicates are appended here; Forge keeps one entry per name.
		entries.add(entry);
	}
}
