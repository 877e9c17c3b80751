/*
 * A diamond-material armor set with one nested class per slot. Each slot class passes its type to
 * the shared constructor, which sets the material and the durability.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubyArmorItem extends ArmorItem {
    public RubyArmorItem(Type type) {
        // Durability is the slot's base times 33, so a helmet gets 11 × 33 = 363 and boots 13 × 33
        // = 429.
        super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
    }

    public static class Helmet extends RubyArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends RubyArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends RubyArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends RubyArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
