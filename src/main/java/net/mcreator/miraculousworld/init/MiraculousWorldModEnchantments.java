/*
 * Registers one enchantment under the id miraculous_world:akuma_iniside. The supplier builds
 * AkumaInisideEnchantment only when Forge runs enchantment registration, which requires REGISTRY
 * to be on the mod event bus.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.enchantment.AkumaInisideEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousWorldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "miraculous_world");
	public static final RegistryObject<Enchantment> AKUMA_INISIDE = REGISTRY.register("akuma_iniside", () -> new AkumaInisideEnchantment());
}
