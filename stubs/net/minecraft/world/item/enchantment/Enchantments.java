// Stand-in for Minecraft's Enchantments: the vanilla enchantments this mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment("minecraft:vanishing_curse") {
	};
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse") {
	};

	public static Enchantment byName(String name) {
		for (Enchantment enchantment : new Enchantment[]{f_44963_, f_44975_})
			if (name.equals(enchantment.vanillaName))
				return enchantment;
		return null;
	}
}
