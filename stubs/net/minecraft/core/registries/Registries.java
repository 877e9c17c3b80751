// Stand-in.
package net.minecraft.core.registries;
/**
 * Strings here; Minecraft's are ResourceKey constants.
 */
public interface Registries {
	String BLOCK = "block";
	String ENTITY_TYPE = "entity_type";
	String ITEM = "item";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
