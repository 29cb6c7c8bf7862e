// Plain stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		public Component title;
		public DisplayItemsGenerator items;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * Drops the icon supplier, unlike Minecraft's builder, which keeps it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator items) {
			this.items = items;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}
	}
}
