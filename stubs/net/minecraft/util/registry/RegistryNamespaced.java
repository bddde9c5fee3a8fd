// Stand-in for Minecraft 1.12.2 (served by no registry here): keeps values by name, in order, and refuses a second entry under a name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** putObject */
	public void func_82595_a(K key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Already registered: " + key);
	}

	/** getObject */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Set<K> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
