/*
 * A netherite-material armor set with one nested class per slot. Each slot class passes its type
 * to the shared constructor, which sets the material and the durability.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DaktoArmorItem extends ArmorItem {
    public DaktoArmorItem(Type type) {
        // Durability is the slot's base times 37, so a helmet gets 11 × 37 = 407 and boots 13 × 37
        // = 481.
        super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
    }

    public static class Helmet extends DaktoArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends DaktoArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends DaktoArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends DaktoArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
