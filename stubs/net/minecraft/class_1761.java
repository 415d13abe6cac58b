// Stand-in for Minecraft's ItemGroup: its entries come from Fabric API's listeners for its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> iconSupplier;

	public class_2561 method_7737() {
		return displayName;
	}

	/**
	 * Calls the supplier on every call; Minecraft builds the icon once and keeps it.
	 */
	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key))
			listener.modifyEntries(item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			group.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
