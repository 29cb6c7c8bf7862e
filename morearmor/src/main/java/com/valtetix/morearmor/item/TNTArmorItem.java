/*
 * Defines four wearable armor items that share one armor material built inline and differ only in
 * slot type and texture path. Each nested class passes its ArmorItem.Type to the shared
 * constructor, which creates an anonymous ArmorMaterial and hands it, with the type and
 * properties, to ArmorItem. Every piece appends the same literal warning line after the base
 * tooltip. Each piece also uses onArmorTick to pass the world, the player and three values read
 * from the player to TNTArmorBootsTickEventProcedure.execute.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.TNTArmorBootsTickEventProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so the usable items are subclasses such as the four nested slot classes, each
 * supplying a fixed Type and fresh Item.Properties.
 */
public abstract class TNTArmorItem extends ArmorItem {

    /**
     * A new ArmorMaterial object is created on every constructor call, so the four pieces hold
     * separate but identically behaving material instances rather than one shared object.
     */
    public TNTArmorItem(Type type, Properties properties) {
        super(new ArmorMaterial() {
			// Picks a base value by the index that type.m_266308_().m_20749_() yields and
			// multiplies it by 8; index 2 picks 16 and returns 128. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 8;
			}
        
            // Uses the same indexing over a smaller table, so index 1 or 2 returns 2 and index 0
            // or 3 returns 1.
            @Override
            public int m_7366_(ArmorItem.Type type) {
                return new int[] { 1, 2, 2, 1 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            // Looks up entity.tnt.primed in Forge's sound registry on each call rather than
            // caching it; with no namespace given, ResourceLocation uses the minecraft namespace.
            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));
            }

            // The ingredient matches a single ItemStack of Blocks.f_50077_.
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
            }

            @Override
            public String m_6082_() {
                return "tnt_armor";
            }

            // Both float getters return 0, so this material contributes nothing through them.
            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    /**
     * Helmet slot piece, textured from layer 1 like the chestplate and boots.
     */
    public static class Helmet extends TNTArmorItem {
        public Helmet() {
            super(Type.HELMET, new Item.Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // The base tooltip is built first, so the literal warning is appended after any lines
            // ArmorItem adds.
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("Warning: Explodes on Death!"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots return the layer_1 path; only leggings use layer_2.
            return "morearmor:textures/models/armor/tnt__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // All four pieces forward identical arguments to the same procedure, so each worn TNT
            // piece triggers it separately on its own armor tick.
            TNTArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Chestplate extends TNTArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("Warning: Explodes on Death!"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "morearmor:textures/models/armor/tnt__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            TNTArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Leggings extends TNTArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Item.Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("Warning: Explodes on Death!"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the one piece that points at the layer_2 texture.
            return "morearmor:textures/models/armor/tnt__layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            TNTArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    public static class Boots extends TNTArmorItem {
        public Boots() {
            super(Type.BOOTS, new Item.Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("Warning: Explodes on Death!"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "morearmor:textures/models/armor/tnt__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            TNTArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }
}
