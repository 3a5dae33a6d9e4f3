// Stand-in for Forge's IForgeRegistry: values by "namespace:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
