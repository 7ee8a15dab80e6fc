/*
 * Declares every item of the miraculous_world mod through Forge's deferred item register and
 * attaches one client-only hook to a single item. Each public static field calls REGISTRY.register
 * with a path and a supplier and keeps the RegistryObject handle it gets back, which other code
 * reads with get() once registration has run. Four-piece sets register one item per slot from
 * nested Helmet, Chestplate, Leggings and Boots classes. Block-backed items go through the private
 * block helper or through custom display classes, and spawn eggs wrap entity-type handles from
 * MiraculousWorldModEntities. On the physical client, ItemsClientSideHandler runs during client
 * setup and gives the ladybug capture yoyo a float-valued hook driven by the entity holding it.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.block.display.MiraculousBoxDisplayItem;
import net.mcreator.miraculousworld.block.display.MiraculousBoxOpenDisplayItem;
import net.mcreator.miraculousworld.item.ActiveButterflyMiraculousItem;
import net.mcreator.miraculousworld.item.ActiveCatMiraculousItem;
import net.mcreator.miraculousworld.item.ActiveLadybugMiraculousItem;
import net.mcreator.miraculousworld.item.AkumaItemItem;
import net.mcreator.miraculousworld.item.AntibugItem;
import net.mcreator.miraculousworld.item.AntibugYoyoBoxModeItem;
import net.mcreator.miraculousworld.item.AntibugYoyoBugphoneItem;
import net.mcreator.miraculousworld.item.AntibugYoyoCaptureItem;
import net.mcreator.miraculousworld.item.AntibugYoyoItem;
import net.mcreator.miraculousworld.item.BettleItem;
import net.mcreator.miraculousworld.item.Bettlev2Item;
import net.mcreator.miraculousworld.item.BrutusRexItem;
import net.mcreator.miraculousworld.item.BubblerAkumaItemItem;
import net.mcreator.miraculousworld.item.BubblerItem;
import net.mcreator.miraculousworld.item.BubblerWeaponItem;
import net.mcreator.miraculousworld.item.ButterflyItemItem;
import net.mcreator.miraculousworld.item.ButterflyMiraculousItem;
import net.mcreator.miraculousworld.item.ButterflyNetItem;
import net.mcreator.miraculousworld.item.CamoButterflyAdrienItem;
import net.mcreator.miraculousworld.item.CamoButterflyAlyaItem;
import net.mcreator.miraculousworld.item.CamoButterflyBlackItem;
import net.mcreator.miraculousworld.item.CamoButterflyGabrielItem;
import net.mcreator.miraculousworld.item.CamoButterflyMariItem;
import net.mcreator.miraculousworld.item.CamoButterflySilverItem;
import net.mcreator.miraculousworld.item.CamoCatAdrienItem;
import net.mcreator.miraculousworld.item.CamoCatMariItem;
import net.mcreator.miraculousworld.item.CamoLadybugAdrienItem;
import net.mcreator.miraculousworld.item.CamoLadybugAlyaItem;
import net.mcreator.miraculousworld.item.CamoLadybugAquaItem;
import net.mcreator.miraculousworld.item.CamoLadybugBlackItem;
import net.mcreator.miraculousworld.item.CamoLadybugBlueItem;
import net.mcreator.miraculousworld.item.CamoLadybugCyanItem;
import net.mcreator.miraculousworld.item.CamoLadybugForestItem;
import net.mcreator.miraculousworld.item.CamoLadybugGoldItem;
import net.mcreator.miraculousworld.item.CamoLadybugGreenItem;
import net.mcreator.miraculousworld.item.CamoLadybugMarinetteItem;
import net.mcreator.miraculousworld.item.CamoLadybugMsbugItem;
import net.mcreator.miraculousworld.item.CamoLadybugNikItem;
import net.mcreator.miraculousworld.item.CamoLadybugPurpItem;
import net.mcreator.miraculousworld.item.CamoLadybugPurpleItem;
import net.mcreator.miraculousworld.item.CamoLadybugReverseAlyaItem;
import net.mcreator.miraculousworld.item.CamoLadybugReverseMarinetteItem;
import net.mcreator.miraculousworld.item.CamoLadybugYellowItem;
import net.mcreator.miraculousworld.item.CatMiraculousItem;
import net.mcreator.miraculousworld.item.CreeperAkumaitemItem;
import net.mcreator.miraculousworld.item.CreeperKamikoitemItem;
import net.mcreator.miraculousworld.item.GlaciatorAkumaItemItem;
import net.mcreator.miraculousworld.item.GlaciatorItem;
import net.mcreator.miraculousworld.item.GlaciatorWeaponItem;
import net.mcreator.miraculousworld.item.GlassCupItem;
import net.mcreator.miraculousworld.item.HawkmothCaneItem;
import net.mcreator.miraculousworld.item.HawkmothCaneOpenItem;
import net.mcreator.miraculousworld.item.HawkmothCaneShieldItem;
import net.mcreator.miraculousworld.item.HawkmothFacemaskItem;
import net.mcreator.miraculousworld.item.HawkmothItem;
import net.mcreator.miraculousworld.item.KamikoItemItem;
import net.mcreator.miraculousworld.item.LadybugItem;
import net.mcreator.miraculousworld.item.LadybugMiraculousItem;
import net.mcreator.miraculousworld.item.LadybugYoyoBoxModeItem;
import net.mcreator.miraculousworld.item.LadybugYoyoBugphoneItem;
import net.mcreator.miraculousworld.item.LadybugYoyoCaptureItem;
import net.mcreator.miraculousworld.item.LadybugYoyoItem;
import net.mcreator.miraculousworld.item.LadybugYoyoShieldItem;
import net.mcreator.miraculousworld.item.LadyflyItem;
import net.mcreator.miraculousworld.item.LightBluePurseItem;
import net.mcreator.miraculousworld.item.LuckyCharmAxeItem;
import net.mcreator.miraculousworld.item.LuckyCharmBowlItem;
import net.mcreator.miraculousworld.item.LuckyCharmDiscItem;
import net.mcreator.miraculousworld.item.LuckyCharmHoeItem;
import net.mcreator.miraculousworld.item.LuckyCharmHornItem;
import net.mcreator.miraculousworld.item.LuckyCharmPickaxeItem;
import net.mcreator.miraculousworld.item.LuckyCharmShearsItem;
import net.mcreator.miraculousworld.item.LuckyCharmShovelItem;
import net.mcreator.miraculousworld.item.LuckyCharmSprayItem;
import net.mcreator.miraculousworld.item.LuckyCharmStickItem;
import net.mcreator.miraculousworld.item.LuckyCharmTowelItem;
import net.mcreator.miraculousworld.item.MiraculousAkumaitemItem;
import net.mcreator.miraculousworld.item.MiraculousboxopenlogoItem;
import net.mcreator.miraculousworld.item.MisterShadyItem;
import net.mcreator.miraculousworld.item.MisterbugItem;
import net.mcreator.miraculousworld.item.MonarchBugYoyoCaptureItem;
import net.mcreator.miraculousworld.item.MonarchBugYoyoItem;
import net.mcreator.miraculousworld.item.MoolakAkumaItemItem;
import net.mcreator.miraculousworld.item.MoolakItem;
import net.mcreator.miraculousworld.item.MoolakWeaponItem;
import net.mcreator.miraculousworld.item.MoroshaItem;
import net.mcreator.miraculousworld.item.MothraItem;
import net.mcreator.miraculousworld.item.MsBugItem;
import net.mcreator.miraculousworld.item.MultiBugYoyoItem;
import net.mcreator.miraculousworld.item.MultibugYoyoCaptureItem;
import net.mcreator.miraculousworld.item.NooroologoItem;
import net.mcreator.miraculousworld.item.OblivioAkumaItemItem;
import net.mcreator.miraculousworld.item.OblivioItem;
import net.mcreator.miraculousworld.item.OblivioWeaponAmmoItem;
import net.mcreator.miraculousworld.item.OblivioWeaponItem;
import net.mcreator.miraculousworld.item.PinkMacaroonItem;
import net.mcreator.miraculousworld.item.PixieflyItem;
import net.mcreator.miraculousworld.item.PrinceflyItem;
import net.mcreator.miraculousworld.item.PurseItem;
import net.mcreator.miraculousworld.item.ReverseLadybugItem;
import net.mcreator.miraculousworld.item.ScarabellaItem;
import net.mcreator.miraculousworld.item.ShadowSpotsItem;
import net.mcreator.miraculousworld.item.ShadybellaItem;
import net.mcreator.miraculousworld.item.ShadybugItem;
import net.mcreator.miraculousworld.item.ShadybugStagefourItem;
import net.mcreator.miraculousworld.item.ShadybugStageoneItem;
import net.mcreator.miraculousworld.item.ShadybugStagethreeItem;
import net.mcreator.miraculousworld.item.ShadybugStagetwoItem;
import net.mcreator.miraculousworld.item.ShadybugYoyoBoxModeItem;
import net.mcreator.miraculousworld.item.ShadybugYoyoBugphoneItem;
import net.mcreator.miraculousworld.item.ShadybugYoyoCaptureItem;
import net.mcreator.miraculousworld.item.ShadybugYoyoItem;
import net.mcreator.miraculousworld.item.SilverflyItem;
import net.mcreator.miraculousworld.item.TikkilogoItem;
import net.mcreator.miraculousworld.item.VillagerAkumaitemItem;
import net.mcreator.miraculousworld.item.VillagerKamikoitemItem;
import net.mcreator.miraculousworld.item.WaterGlassCupItem;
import net.mcreator.miraculousworld.procedures.LadybugYoyoCapturePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything here is static: one register plus the handles it returns. Java runs the field
 * initializers top to bottom the first time the class is touched, so every register call happens
 * at that moment. The class therefore has to be loaded before Forge builds the item registry, or
 * these entries are not included.
 */
public class MiraculousWorldModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, directly or through block(), which would throw a
	 * NullPointerException while REGISTRY is still null. The namespace is prefixed to each path,
	 * so "ladybug_helmet" becomes the id miraculous_world:ladybug_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miraculous_world");
	/**
	 * The supplier runs only when the register builds its entries, not here, so
	 * LadybugMiraculousItem is constructed late; calling LADYBUG_MIRACULOUS.get() before that
	 * point throws instead of returning an item. Paths must be unique within this register and
	 * keep to resource-location rules (lowercase letters, digits, underscores, dots, hyphens,
	 * slashes), or registration fails.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS = REGISTRY.register("ladybug_miraculous", () -> new LadybugMiraculousItem());
	/**
	 * Only the Helmet slot of ActiveLadybugMiraculousItem is registered. A nested type such as
	 * Helmet is built through its no-argument constructor, and each slot is its own Item with its
	 * own path, so no chestplate of this class exists as an item unless it is registered as well.
	 */
	public static final RegistryObject<Item> ACTIVE_LADYBUG_MIRACULOUS_HELMET = REGISTRY.register("active_ladybug_miraculous_helmet", () -> new ActiveLadybugMiraculousItem.Helmet());
	/**
	 * The camo lines down to CAMO_LADYBUG_PURP_HELMET each register just a Helmet, and each name
	 * maps to its own item class, so changing one path renames only that item. Saved worlds store
	 * items by registry name, so renaming a path leaves stacks saved under the old name
	 * unresolvable in existing saves.
	 */
	public static final RegistryObject<Item> CAMO_LADYBUG_MARINETTE_HELMET = REGISTRY.register("camo_ladybug_marinette_helmet", () -> new CamoLadybugMarinetteItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_ALYA_HELMET = REGISTRY.register("camo_ladybug_alya_helmet", () -> new CamoLadybugAlyaItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_ADRIEN_HELMET = REGISTRY.register("camo_ladybug_adrien_helmet", () -> new CamoLadybugAdrienItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_NIK_HELMET = REGISTRY.register("camo_ladybug_nik_helmet", () -> new CamoLadybugNikItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_PURP_HELMET = REGISTRY.register("camo_ladybug_purp_helmet", () -> new CamoLadybugPurpItem.Helmet());
	/**
	 * A full set takes four fields, one per slot, all pointing at nested classes of one outer
	 * class. The path suffixes _helmet, _chestplate, _leggings and _boots mirror those class
	 * names, so a lookup of miraculous_world:ladybug_boots returns the item built from
	 * LadybugItem.Boots.
	 */
	public static final RegistryObject<Item> LADYBUG_HELMET = REGISTRY.register("ladybug_helmet", () -> new LadybugItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_CHESTPLATE = REGISTRY.register("ladybug_chestplate", () -> new LadybugItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_LEGGINGS = REGISTRY.register("ladybug_leggings", () -> new LadybugItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_BOOTS = REGISTRY.register("ladybug_boots", () -> new LadybugItem.Boots());
	/**
	 * Each lucky charm entry comes from its own top-level class with a no-argument constructor.
	 * This group and LUCKY_CHARM_STICK, SHEARS and DISC further down share the lucky_charm_ prefix
	 * but are independent registrations that can be added or removed one at a time.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_PICKAXE = REGISTRY.register("lucky_charm_pickaxe", () -> new LuckyCharmPickaxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHOVEL = REGISTRY.register("lucky_charm_shovel", () -> new LuckyCharmShovelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HOE = REGISTRY.register("lucky_charm_hoe", () -> new LuckyCharmHoeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_AXE = REGISTRY.register("lucky_charm_axe", () -> new LuckyCharmAxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BOWL = REGISTRY.register("lucky_charm_bowl", () -> new LuckyCharmBowlItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HORN = REGISTRY.register("lucky_charm_horn", () -> new LuckyCharmHornItem());
	public static final RegistryObject<Item> CAMO_LADYBUG_REVERSE_MARINETTE_HELMET = REGISTRY.register("camo_ladybug_reverse_marinette_helmet", () -> new CamoLadybugReverseMarinetteItem.Helmet());
	/**
	 * Misterbug and the sets that follow repeat the four-slot pattern. Leaving out one slot line
	 * removes just that item; the others still register, because each register call stands alone.
	 */
	public static final RegistryObject<Item> MISTERBUG_HELMET = REGISTRY.register("misterbug_helmet", () -> new MisterbugItem.Helmet());
	public static final RegistryObject<Item> MISTERBUG_CHESTPLATE = REGISTRY.register("misterbug_chestplate", () -> new MisterbugItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUG_LEGGINGS = REGISTRY.register("misterbug_leggings", () -> new MisterbugItem.Leggings());
	public static final RegistryObject<Item> MISTERBUG_BOOTS = REGISTRY.register("misterbug_boots", () -> new MisterbugItem.Boots());
	/**
	 * SHADYBUG_ is the base set. The stage sets further down and the Shadybug yoyo items use other
	 * classes and paths, so each can change without touching this one.
	 */
	public static final RegistryObject<Item> SHADYBUG_HELMET = REGISTRY.register("shadybug_helmet", () -> new ShadybugItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_CHESTPLATE = REGISTRY.register("shadybug_chestplate", () -> new ShadybugItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_LEGGINGS = REGISTRY.register("shadybug_leggings", () -> new ShadybugItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_BOOTS = REGISTRY.register("shadybug_boots", () -> new ShadybugItem.Boots());
	/**
	 * ItemsClientSideHandler reads this handle with get() during client setup, by which time the
	 * register has filled it. Renaming its path changes the item id, but the hook follows the
	 * handle and not the string.
	 */
	public static final RegistryObject<Item> LADYBUG_YOYO_CAPTURE = REGISTRY.register("ladybug_yoyo_capture", () -> new LadybugYoyoCaptureItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_BUGPHONE = REGISTRY.register("ladybug_yoyo_bugphone", () -> new LadybugYoyoBugphoneItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_SHIELD = REGISTRY.register("ladybug_yoyo_shield", () -> new LadybugYoyoShieldItem());
	/**
	 * A single standalone item built with its class's own constructor; nothing in this file sets
	 * its properties.
	 */
	public static final RegistryObject<Item> PINK_MACAROON = REGISTRY.register("pink_macaroon", () -> new PinkMacaroonItem());
	public static final RegistryObject<Item> LUCKY_CHARM_TOWEL = REGISTRY.register("lucky_charm_towel", () -> new LuckyCharmTowelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SPRAY = REGISTRY.register("lucky_charm_spray", () -> new LuckyCharmSprayItem());
	/**
	 * block() takes its path from the block's id and wraps the block in a plain BlockItem. Reading
	 * MiraculousWorldModBlocks.FANS here loads that class and its fields if they are not loaded
	 * yet. The block itself is only fetched inside the supplier, after blocks have been
	 * registered.
	 */
	public static final RegistryObject<Item> FANS = block(MiraculousWorldModBlocks.FANS);
	/**
	 * Shadow Spots is another complete four-slot set from one outer class; its four paths share
	 * the shadow_spots_ prefix.
	 */
	public static final RegistryObject<Item> SHADOW_SPOTS_HELMET = REGISTRY.register("shadow_spots_helmet", () -> new ShadowSpotsItem.Helmet());
	public static final RegistryObject<Item> SHADOW_SPOTS_CHESTPLATE = REGISTRY.register("shadow_spots_chestplate", () -> new ShadowSpotsItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_SPOTS_LEGGINGS = REGISTRY.register("shadow_spots_leggings", () -> new ShadowSpotsItem.Leggings());
	public static final RegistryObject<Item> SHADOW_SPOTS_BOOTS = REGISTRY.register("shadow_spots_boots", () -> new ShadowSpotsItem.Boots());
	/**
	 * Only the Chestplate slot of PurseItem is registered. LIGHT_BLUE_PURSE_CHESTPLATE below
	 * follows the same single-slot pattern with its own class.
	 */
	public static final RegistryObject<Item> PURSE_CHESTPLATE = REGISTRY.register("purse_chestplate", () -> new PurseItem.Chestplate());
	/**
	 * The multibug and monarch capture items get no hook in ItemsClientSideHandler; only
	 * LADYBUG_YOYO_CAPTURE does.
	 */
	public static final RegistryObject<Item> MULTIBUG_YOYO_CAPTURE = REGISTRY.register("multibug_yoyo_capture", () -> new MultibugYoyoCaptureItem());
	public static final RegistryObject<Item> MONARCH_BUG_YOYO_CAPTURE = REGISTRY.register("monarch_bug_yoyo_capture", () -> new MonarchBugYoyoCaptureItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_BOX_MODE = REGISTRY.register("ladybug_yoyo_box_mode", () -> new LadybugYoyoBoxModeItem());
	public static final RegistryObject<Item> SHADYBELLA_HELMET = REGISTRY.register("shadybella_helmet", () -> new ShadybellaItem.Helmet());
	public static final RegistryObject<Item> SHADYBELLA_CHESTPLATE = REGISTRY.register("shadybella_chestplate", () -> new ShadybellaItem.Chestplate());
	public static final RegistryObject<Item> SHADYBELLA_LEGGINGS = REGISTRY.register("shadybella_leggings", () -> new ShadybellaItem.Leggings());
	public static final RegistryObject<Item> SHADYBELLA_BOOTS = REGISTRY.register("shadybella_boots", () -> new ShadybellaItem.Boots());
	/**
	 * The path is bettlev_2_helmet, with an underscore that the class name Bettlev2Item lacks. The
	 * string decides the id, so the path, not the class name, is what asset files and commands
	 * such as give have to match.
	 */
	public static final RegistryObject<Item> BETTLEV_2_HELMET = REGISTRY.register("bettlev_2_helmet", () -> new Bettlev2Item.Helmet());
	public static final RegistryObject<Item> BETTLEV_2_CHESTPLATE = REGISTRY.register("bettlev_2_chestplate", () -> new Bettlev2Item.Chestplate());
	public static final RegistryObject<Item> BETTLEV_2_LEGGINGS = REGISTRY.register("bettlev_2_leggings", () -> new Bettlev2Item.Leggings());
	public static final RegistryObject<Item> BETTLEV_2_BOOTS = REGISTRY.register("bettlev_2_boots", () -> new Bettlev2Item.Boots());
	/**
	 * BETTLE_ and BETTLEV_2_ are two separate sets backed by different classes, so both exist at
	 * once under distinct ids.
	 */
	public static final RegistryObject<Item> BETTLE_HELMET = REGISTRY.register("bettle_helmet", () -> new BettleItem.Helmet());
	public static final RegistryObject<Item> BETTLE_CHESTPLATE = REGISTRY.register("bettle_chestplate", () -> new BettleItem.Chestplate());
	public static final RegistryObject<Item> BETTLE_LEGGINGS = REGISTRY.register("bettle_leggings", () -> new BettleItem.Leggings());
	public static final RegistryObject<Item> BETTLE_BOOTS = REGISTRY.register("bettle_boots", () -> new BettleItem.Boots());
	public static final RegistryObject<Item> REVERSE_LADYBUG_HELMET = REGISTRY.register("reverse_ladybug_helmet", () -> new ReverseLadybugItem.Helmet());
	public static final RegistryObject<Item> REVERSE_LADYBUG_CHESTPLATE = REGISTRY.register("reverse_ladybug_chestplate", () -> new ReverseLadybugItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_LADYBUG_LEGGINGS = REGISTRY.register("reverse_ladybug_leggings", () -> new ReverseLadybugItem.Leggings());
	public static final RegistryObject<Item> REVERSE_LADYBUG_BOOTS = REGISTRY.register("reverse_ladybug_boots", () -> new ReverseLadybugItem.Boots());
	/**
	 * The CAMO_LADYBUG_MSBUG_HELMET entry further down is a different class and path, not a fifth
	 * slot of this MsBug set.
	 */
	public static final RegistryObject<Item> MS_BUG_HELMET = REGISTRY.register("ms_bug_helmet", () -> new MsBugItem.Helmet());
	public static final RegistryObject<Item> MS_BUG_CHESTPLATE = REGISTRY.register("ms_bug_chestplate", () -> new MsBugItem.Chestplate());
	public static final RegistryObject<Item> MS_BUG_LEGGINGS = REGISTRY.register("ms_bug_leggings", () -> new MsBugItem.Leggings());
	public static final RegistryObject<Item> MS_BUG_BOOTS = REGISTRY.register("ms_bug_boots", () -> new MsBugItem.Boots());
	public static final RegistryObject<Item> SCARABELLA_HELMET = REGISTRY.register("scarabella_helmet", () -> new ScarabellaItem.Helmet());
	public static final RegistryObject<Item> SCARABELLA_CHESTPLATE = REGISTRY.register("scarabella_chestplate", () -> new ScarabellaItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLA_LEGGINGS = REGISTRY.register("scarabella_leggings", () -> new ScarabellaItem.Leggings());
	public static final RegistryObject<Item> SCARABELLA_BOOTS = REGISTRY.register("scarabella_boots", () -> new ScarabellaItem.Boots());
	/**
	 * Another run of helmet-only camo variants. Each one needs a matching nested Helmet class in
	 * its item class; if one is missing, compilation fails instead of registration.
	 */
	public static final RegistryObject<Item> CAMO_LADYBUG_MSBUG_HELMET = REGISTRY.register("camo_ladybug_msbug_helmet", () -> new CamoLadybugMsbugItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_GOLD_HELMET = REGISTRY.register("camo_ladybug_gold_helmet", () -> new CamoLadybugGoldItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_CYAN_HELMET = REGISTRY.register("camo_ladybug_cyan_helmet", () -> new CamoLadybugCyanItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_GREEN_HELMET = REGISTRY.register("camo_ladybug_green_helmet", () -> new CamoLadybugGreenItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_BLACK_HELMET = REGISTRY.register("camo_ladybug_black_helmet", () -> new CamoLadybugBlackItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_REVERSE_ALYA_HELMET = REGISTRY.register("camo_ladybug_reverse_alya_helmet", () -> new CamoLadybugReverseAlyaItem.Helmet());
	/**
	 * Stage sets one to four each register all four slots from their own class, which gives
	 * sixteen items across the next sixteen fields.
	 */
	public static final RegistryObject<Item> SHADYBUG_STAGEONE_HELMET = REGISTRY.register("shadybug_stageone_helmet", () -> new ShadybugStageoneItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_STAGEONE_CHESTPLATE = REGISTRY.register("shadybug_stageone_chestplate", () -> new ShadybugStageoneItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_STAGEONE_LEGGINGS = REGISTRY.register("shadybug_stageone_leggings", () -> new ShadybugStageoneItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_STAGEONE_BOOTS = REGISTRY.register("shadybug_stageone_boots", () -> new ShadybugStageoneItem.Boots());
	public static final RegistryObject<Item> SHADYBUG_STAGETWO_HELMET = REGISTRY.register("shadybug_stagetwo_helmet", () -> new ShadybugStagetwoItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_STAGETWO_CHESTPLATE = REGISTRY.register("shadybug_stagetwo_chestplate", () -> new ShadybugStagetwoItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_STAGETWO_LEGGINGS = REGISTRY.register("shadybug_stagetwo_leggings", () -> new ShadybugStagetwoItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_STAGETWO_BOOTS = REGISTRY.register("shadybug_stagetwo_boots", () -> new ShadybugStagetwoItem.Boots());
	public static final RegistryObject<Item> SHADYBUG_STAGETHREE_HELMET = REGISTRY.register("shadybug_stagethree_helmet", () -> new ShadybugStagethreeItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_STAGETHREE_CHESTPLATE = REGISTRY.register("shadybug_stagethree_chestplate", () -> new ShadybugStagethreeItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_STAGETHREE_LEGGINGS = REGISTRY.register("shadybug_stagethree_leggings", () -> new ShadybugStagethreeItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_STAGETHREE_BOOTS = REGISTRY.register("shadybug_stagethree_boots", () -> new ShadybugStagethreeItem.Boots());
	public static final RegistryObject<Item> SHADYBUG_STAGEFOUR_HELMET = REGISTRY.register("shadybug_stagefour_helmet", () -> new ShadybugStagefourItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_STAGEFOUR_CHESTPLATE = REGISTRY.register("shadybug_stagefour_chestplate", () -> new ShadybugStagefourItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_STAGEFOUR_LEGGINGS = REGISTRY.register("shadybug_stagefour_leggings", () -> new ShadybugStagefourItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_STAGEFOUR_BOOTS = REGISTRY.register("shadybug_stagefour_boots", () -> new ShadybugStagefourItem.Boots());
	/**
	 * HAWKMOTH_ and HAWKMOTH_FACEMASK_ are separate sets with separate classes. Both register all
	 * four slots, so there are eight hawkmoth slot items.
	 */
	public static final RegistryObject<Item> HAWKMOTH_HELMET = REGISTRY.register("hawkmoth_helmet", () -> new HawkmothItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_CHESTPLATE = REGISTRY.register("hawkmoth_chestplate", () -> new HawkmothItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_LEGGINGS = REGISTRY.register("hawkmoth_leggings", () -> new HawkmothItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_BOOTS = REGISTRY.register("hawkmoth_boots", () -> new HawkmothItem.Boots());
	public static final RegistryObject<Item> HAWKMOTH_FACEMASK_HELMET = REGISTRY.register("hawkmoth_facemask_helmet", () -> new HawkmothFacemaskItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_FACEMASK_CHESTPLATE = REGISTRY.register("hawkmoth_facemask_chestplate", () -> new HawkmothFacemaskItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_FACEMASK_LEGGINGS = REGISTRY.register("hawkmoth_facemask_leggings", () -> new HawkmothFacemaskItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_FACEMASK_BOOTS = REGISTRY.register("hawkmoth_facemask_boots", () -> new HawkmothFacemaskItem.Boots());
	/**
	 * Each yoyo family registers its capture, box mode and bugphone forms in this area, while the
	 * plain yoyo items for the same families come later. Declaration order has no effect on
	 * lookups, since every handle is filled by the same registration pass.
	 */
	public static final RegistryObject<Item> SHADYBUG_YOYO_CAPTURE = REGISTRY.register("shadybug_yoyo_capture", () -> new ShadybugYoyoCaptureItem());
	public static final RegistryObject<Item> SHADYBUG_YOYO_BOX_MODE = REGISTRY.register("shadybug_yoyo_box_mode", () -> new ShadybugYoyoBoxModeItem());
	public static final RegistryObject<Item> SHADYBUG_YOYO_BUGPHONE = REGISTRY.register("shadybug_yoyo_bugphone", () -> new ShadybugYoyoBugphoneItem());
	public static final RegistryObject<Item> ANTIBUG_YOYO_CAPTURE = REGISTRY.register("antibug_yoyo_capture", () -> new AntibugYoyoCaptureItem());
	public static final RegistryObject<Item> ANTIBUG_YOYO_BOX_MODE = REGISTRY.register("antibug_yoyo_box_mode", () -> new AntibugYoyoBoxModeItem());
	public static final RegistryObject<Item> ANTIBUG_YOYO_BUGPHONE = REGISTRY.register("antibug_yoyo_bugphone", () -> new AntibugYoyoBugphoneItem());
	/**
	 * The butterfly miraculous is a plain item. Its active form below registers only a Chestplate,
	 * whereas the ladybug active form above registered only a Helmet.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS = REGISTRY.register("butterfly_miraculous", () -> new ButterflyMiraculousItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PURSE_CHESTPLATE = REGISTRY.register("light_blue_purse_chestplate", () -> new LightBluePurseItem.Chestplate());
	/**
	 * More camo helmets. Where they sit in the file has no effect on the ids they get; only the
	 * path strings decide that.
	 */
	public static final RegistryObject<Item> CAMO_LADYBUG_BLUE_HELMET = REGISTRY.register("camo_ladybug_blue_helmet", () -> new CamoLadybugBlueItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_AQUA_HELMET = REGISTRY.register("camo_ladybug_aqua_helmet", () -> new CamoLadybugAquaItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_YELLOW_HELMET = REGISTRY.register("camo_ladybug_yellow_helmet", () -> new CamoLadybugYellowItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_PURPLE_HELMET = REGISTRY.register("camo_ladybug_purple_helmet", () -> new CamoLadybugPurpleItem.Helmet());
	public static final RegistryObject<Item> CAMO_LADYBUG_FOREST_HELMET = REGISTRY.register("camo_ladybug_forest_helmet", () -> new CamoLadybugForestItem.Helmet());
	/**
	 * The three logo entries, MIRACULOUSBOXOPENLOGO, TIKKILOGO and NOOROOLOGO, are each a
	 * standalone class built with a no-argument constructor.
	 */
	public static final RegistryObject<Item> MIRACULOUSBOXOPENLOGO = REGISTRY.register("miraculousboxopenlogo", () -> new MiraculousboxopenlogoItem());
	public static final RegistryObject<Item> TIKKILOGO = REGISTRY.register("tikkilogo", () -> new TikkilogoItem());
	public static final RegistryObject<Item> ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE = REGISTRY.register("active_butterfly_miraculous_chestplate", () -> new ActiveButterflyMiraculousItem.Chestplate());
	/**
	 * Butterfly camo variants register only the Chestplate slot, just as the ladybug camo variants
	 * register only the Helmet slot.
	 */
	public static final RegistryObject<Item> CAMO_BUTTERFLY_GABRIEL_CHESTPLATE = REGISTRY.register("camo_butterfly_gabriel_chestplate", () -> new CamoButterflyGabrielItem.Chestplate());
	public static final RegistryObject<Item> CAMO_BUTTERFLY_SILVER_CHESTPLATE = REGISTRY.register("camo_butterfly_silver_chestplate", () -> new CamoButterflySilverItem.Chestplate());
	public static final RegistryObject<Item> NOOROOLOGO = REGISTRY.register("nooroologo", () -> new NooroologoItem());
	/**
	 * The princefly, silverfly and pixiefly sets follow, each with four slots from its own outer
	 * class.
	 */
	public static final RegistryObject<Item> PRINCEFLY_HELMET = REGISTRY.register("princefly_helmet", () -> new PrinceflyItem.Helmet());
	public static final RegistryObject<Item> PRINCEFLY_CHESTPLATE = REGISTRY.register("princefly_chestplate", () -> new PrinceflyItem.Chestplate());
	public static final RegistryObject<Item> PRINCEFLY_LEGGINGS = REGISTRY.register("princefly_leggings", () -> new PrinceflyItem.Leggings());
	public static final RegistryObject<Item> PRINCEFLY_BOOTS = REGISTRY.register("princefly_boots", () -> new PrinceflyItem.Boots());
	public static final RegistryObject<Item> SILVERFLY_HELMET = REGISTRY.register("silverfly_helmet", () -> new SilverflyItem.Helmet());
	public static final RegistryObject<Item> SILVERFLY_CHESTPLATE = REGISTRY.register("silverfly_chestplate", () -> new SilverflyItem.Chestplate());
	public static final RegistryObject<Item> SILVERFLY_LEGGINGS = REGISTRY.register("silverfly_leggings", () -> new SilverflyItem.Leggings());
	public static final RegistryObject<Item> SILVERFLY_BOOTS = REGISTRY.register("silverfly_boots", () -> new SilverflyItem.Boots());
	public static final RegistryObject<Item> PIXIEFLY_HELMET = REGISTRY.register("pixiefly_helmet", () -> new PixieflyItem.Helmet());
	public static final RegistryObject<Item> PIXIEFLY_CHESTPLATE = REGISTRY.register("pixiefly_chestplate", () -> new PixieflyItem.Chestplate());
	public static final RegistryObject<Item> PIXIEFLY_LEGGINGS = REGISTRY.register("pixiefly_leggings", () -> new PixieflyItem.Leggings());
	public static final RegistryObject<Item> PIXIEFLY_BOOTS = REGISTRY.register("pixiefly_boots", () -> new PixieflyItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * MiraculousWorldModEntities, so the egg can be built before that entity type is resolved. The
	 * two ints are the egg's primary and secondary colours as packed colour values, and a fresh
	 * Item.Properties gives default settings. No other egg in this file uses the butterfly egg's
	 * colour pair.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.BUTTERFLY, -1, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> LADYFLY_HELMET = REGISTRY.register("ladyfly_helmet", () -> new LadyflyItem.Helmet());
	public static final RegistryObject<Item> LADYFLY_CHESTPLATE = REGISTRY.register("ladyfly_chestplate", () -> new LadyflyItem.Chestplate());
	public static final RegistryObject<Item> LADYFLY_LEGGINGS = REGISTRY.register("ladyfly_leggings", () -> new LadyflyItem.Leggings());
	public static final RegistryObject<Item> LADYFLY_BOOTS = REGISTRY.register("ladyfly_boots", () -> new LadyflyItem.Boots());
	public static final RegistryObject<Item> BUTTERFLY_NET = REGISTRY.register("butterfly_net", () -> new ButterflyNetItem());
	/**
	 * This is the second use of block(): the jar block's id supplies the path, and the resulting
	 * BlockItem places that block.
	 */
	public static final RegistryObject<Item> EMPTY_JAR = block(MiraculousWorldModBlocks.EMPTY_JAR);
	/**
	 * This egg and every egg after it pass the same colour pair, so those ints do not tell them
	 * apart. Changing the pair on one line changes only that egg.
	 */
	public static final RegistryObject<Item> AKUMA_SPAWN_EGG = REGISTRY.register("akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.AKUMA, -16250872, -4243484, new Item.Properties()));
	/**
	 * AKUMA_ITEM, BUTTERFLY_ITEM and KAMIKO_ITEM are plain items whose paths end in _item, kept
	 * apart from the _spawn_egg entries, so an egg and the item of the same name never collide on
	 * a path.
	 */
	public static final RegistryObject<Item> AKUMA_ITEM = REGISTRY.register("akuma_item", () -> new AkumaItemItem());
	public static final RegistryObject<Item> BUTTERFLY_ITEM = REGISTRY.register("butterfly_item", () -> new ButterflyItemItem());
	public static final RegistryObject<Item> KAMIKO_ITEM = REGISTRY.register("kamiko_item", () -> new KamikoItemItem());
	public static final RegistryObject<Item> KAMIKO_SPAWN_EGG = REGISTRY.register("kamiko_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.KAMIKO, -16250872, -4243484, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_HELMET = REGISTRY.register("mothra_helmet", () -> new MothraItem.Helmet());
	public static final RegistryObject<Item> MOTHRA_CHESTPLATE = REGISTRY.register("mothra_chestplate", () -> new MothraItem.Chestplate());
	public static final RegistryObject<Item> MOTHRA_LEGGINGS = REGISTRY.register("mothra_leggings", () -> new MothraItem.Leggings());
	public static final RegistryObject<Item> MOTHRA_BOOTS = REGISTRY.register("mothra_boots", () -> new MothraItem.Boots());
	public static final RegistryObject<Item> LUCKY_CHARM_STICK = REGISTRY.register("lucky_charm_stick", () -> new LuckyCharmStickItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHEARS = REGISTRY.register("lucky_charm_shears", () -> new LuckyCharmShearsItem());
	public static final RegistryObject<Item> LUCKY_CHARM_DISC = REGISTRY.register("lucky_charm_disc", () -> new LuckyCharmDiscItem());
	/**
	 * Oblivio gets a full set, an ammo item, an akuma item and an egg here, with OBLIVIO_WEAPON
	 * registered further down. All of these are separate ids even though they share the oblivio_
	 * prefix.
	 */
	public static final RegistryObject<Item> OBLIVIO_HELMET = REGISTRY.register("oblivio_helmet", () -> new OblivioItem.Helmet());
	public static final RegistryObject<Item> OBLIVIO_CHESTPLATE = REGISTRY.register("oblivio_chestplate", () -> new OblivioItem.Chestplate());
	public static final RegistryObject<Item> OBLIVIO_LEGGINGS = REGISTRY.register("oblivio_leggings", () -> new OblivioItem.Leggings());
	public static final RegistryObject<Item> OBLIVIO_BOOTS = REGISTRY.register("oblivio_boots", () -> new OblivioItem.Boots());
	public static final RegistryObject<Item> OBLIVIO_WEAPON_AMMO = REGISTRY.register("oblivio_weapon_ammo", () -> new OblivioWeaponAmmoItem());
	public static final RegistryObject<Item> OBLIVIO_AKUMA_ITEM = REGISTRY.register("oblivio_akuma_item", () -> new OblivioAkumaItemItem());
	public static final RegistryObject<Item> OBLIVIO_AKUMA_SPAWN_EGG = REGISTRY.register("oblivio_akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.OBLIVIO_AKUMA, -16250872, -4243484, new Item.Properties()));
	/**
	 * The path is villager_akumaitem, without the underscore used in oblivio_akuma_item. Lookups
	 * by string must use the exact form; code that holds the handle is unaffected.
	 */
	public static final RegistryObject<Item> VILLAGER_AKUMAITEM = REGISTRY.register("villager_akumaitem", () -> new VillagerAkumaitemItem());
	public static final RegistryObject<Item> VILLAGER_AKUMA_SPAWN_EGG = REGISTRY.register("villager_akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.VILLAGER_AKUMA, -16250872, -4243484, new Item.Properties()));
	/**
	 * Brutus Rex and Morosha are full four-slot sets with no egg or akuma item registered in this
	 * file.
	 */
	public static final RegistryObject<Item> BRUTUS_REX_HELMET = REGISTRY.register("brutus_rex_helmet", () -> new BrutusRexItem.Helmet());
	public static final RegistryObject<Item> BRUTUS_REX_CHESTPLATE = REGISTRY.register("brutus_rex_chestplate", () -> new BrutusRexItem.Chestplate());
	public static final RegistryObject<Item> BRUTUS_REX_LEGGINGS = REGISTRY.register("brutus_rex_leggings", () -> new BrutusRexItem.Leggings());
	public static final RegistryObject<Item> BRUTUS_REX_BOOTS = REGISTRY.register("brutus_rex_boots", () -> new BrutusRexItem.Boots());
	public static final RegistryObject<Item> MOROSHA_HELMET = REGISTRY.register("morosha_helmet", () -> new MoroshaItem.Helmet());
	public static final RegistryObject<Item> MOROSHA_CHESTPLATE = REGISTRY.register("morosha_chestplate", () -> new MoroshaItem.Chestplate());
	public static final RegistryObject<Item> MOROSHA_LEGGINGS = REGISTRY.register("morosha_leggings", () -> new MoroshaItem.Leggings());
	public static final RegistryObject<Item> MOROSHA_BOOTS = REGISTRY.register("morosha_boots", () -> new MoroshaItem.Boots());
	/**
	 * GLASS_CUP and WATER_GLASS_CUP are two different items, and nothing in this file links one to
	 * the other.
	 */
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupItem());
	public static final RegistryObject<Item> WATER_GLASS_CUP = REGISTRY.register("water_glass_cup", () -> new WaterGlassCupItem());
	/**
	 * Third use of block(). If the path of BUTTERFLY_JAR's block matched another path in this
	 * register, such as the one taken from EMPTY_JAR, register would reject the duplicate.
	 */
	public static final RegistryObject<Item> BUTTERFLY_JAR = block(MiraculousWorldModBlocks.BUTTERFLY_JAR);
	/**
	 * The villager kamiko egg is declared before its item, the reverse of the villager akuma order
	 * above. This makes no difference, because neither supplier reads the other handle.
	 */
	public static final RegistryObject<Item> VILLAGER_KAMIKO_SPAWN_EGG = REGISTRY.register("villager_kamiko_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.VILLAGER_KAMIKO, -16250872, -4243484, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_KAMIKOITEM = REGISTRY.register("villager_kamikoitem", () -> new VillagerKamikoitemItem());
	/**
	 * The Antibug set; the Antibug yoyo forms above and ANTIBUG_YOYO below are separate classes
	 * with their own ids.
	 */
	public static final RegistryObject<Item> ANTIBUG_HELMET = REGISTRY.register("antibug_helmet", () -> new AntibugItem.Helmet());
	public static final RegistryObject<Item> ANTIBUG_CHESTPLATE = REGISTRY.register("antibug_chestplate", () -> new AntibugItem.Chestplate());
	public static final RegistryObject<Item> ANTIBUG_LEGGINGS = REGISTRY.register("antibug_leggings", () -> new AntibugItem.Leggings());
	public static final RegistryObject<Item> ANTIBUG_BOOTS = REGISTRY.register("antibug_boots", () -> new AntibugItem.Boots());
	public static final RegistryObject<Item> MIRACULOUS_AKUMAITEM = REGISTRY.register("miraculous_akumaitem", () -> new MiraculousAkumaitemItem());
	public static final RegistryObject<Item> MIRACULOUS_AKUMA_SPAWN_EGG = REGISTRY.register("miraculous_akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.MIRACULOUS_AKUMA, -16250872, -4243484, new Item.Properties()));
	/**
	 * Base yoyo items for the five yoyo families. Their capture, box mode, bugphone and shield
	 * forms registered above are distinct items with their own ids.
	 */
	public static final RegistryObject<Item> LADYBUG_YOYO = REGISTRY.register("ladybug_yoyo", () -> new LadybugYoyoItem());
	public static final RegistryObject<Item> ANTIBUG_YOYO = REGISTRY.register("antibug_yoyo", () -> new AntibugYoyoItem());
	public static final RegistryObject<Item> MULTI_BUG_YOYO = REGISTRY.register("multi_bug_yoyo", () -> new MultiBugYoyoItem());
	public static final RegistryObject<Item> MONARCH_BUG_YOYO = REGISTRY.register("monarch_bug_yoyo", () -> new MonarchBugYoyoItem());
	public static final RegistryObject<Item> SHADYBUG_YOYO = REGISTRY.register("shadybug_yoyo", () -> new ShadybugYoyoItem());
	/**
	 * The oblivio weapon item; its ammo item was registered earlier under a separate id.
	 */
	public static final RegistryObject<Item> OBLIVIO_WEAPON = REGISTRY.register("oblivio_weapon", () -> new OblivioWeaponItem());
	/**
	 * Glaciator's entries are grouped: the four-slot set, then its egg, akuma item and weapon. The
	 * weapon and akuma item are plain items, and the egg uses the shared colour pair.
	 */
	public static final RegistryObject<Item> GLACIATOR_HELMET = REGISTRY.register("glaciator_helmet", () -> new GlaciatorItem.Helmet());
	public static final RegistryObject<Item> GLACIATOR_CHESTPLATE = REGISTRY.register("glaciator_chestplate", () -> new GlaciatorItem.Chestplate());
	public static final RegistryObject<Item> GLACIATOR_LEGGINGS = REGISTRY.register("glaciator_leggings", () -> new GlaciatorItem.Leggings());
	public static final RegistryObject<Item> GLACIATOR_BOOTS = REGISTRY.register("glaciator_boots", () -> new GlaciatorItem.Boots());
	public static final RegistryObject<Item> GLACIATOR_AKUMA_SPAWN_EGG = REGISTRY.register("glaciator_akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.GLACIATOR_AKUMA, -16250872, -4243484, new Item.Properties()));
	public static final RegistryObject<Item> GLACIATOR_AKUMA_ITEM = REGISTRY.register("glaciator_akuma_item", () -> new GlaciatorAkumaItemItem());
	public static final RegistryObject<Item> GLACIATOR_WEAPON = REGISTRY.register("glaciator_weapon", () -> new GlaciatorWeaponItem());
	public static final RegistryObject<Item> CAMO_BUTTERFLY_ADRIEN_CHESTPLATE = REGISTRY.register("camo_butterfly_adrien_chestplate", () -> new CamoButterflyAdrienItem.Chestplate());
	public static final RegistryObject<Item> MISTER_SHADY_HELMET = REGISTRY.register("mister_shady_helmet", () -> new MisterShadyItem.Helmet());
	public static final RegistryObject<Item> MISTER_SHADY_CHESTPLATE = REGISTRY.register("mister_shady_chestplate", () -> new MisterShadyItem.Chestplate());
	public static final RegistryObject<Item> MISTER_SHADY_LEGGINGS = REGISTRY.register("mister_shady_leggings", () -> new MisterShadyItem.Leggings());
	public static final RegistryObject<Item> MISTER_SHADY_BOOTS = REGISTRY.register("mister_shady_boots", () -> new MisterShadyItem.Boots());
	public static final RegistryObject<Item> CAMO_BUTTERFLY_MARI_CHESTPLATE = REGISTRY.register("camo_butterfly_mari_chestplate", () -> new CamoButterflyMariItem.Chestplate());
	public static final RegistryObject<Item> CAMO_BUTTERFLY_BLACK_CHESTPLATE = REGISTRY.register("camo_butterfly_black_chestplate", () -> new CamoButterflyBlackItem.Chestplate());
	/**
	 * Moolak follows the same grouping as Glaciator, with its set, akuma item, egg and weapon
	 * declared together.
	 */
	public static final RegistryObject<Item> MOOLAK_HELMET = REGISTRY.register("moolak_helmet", () -> new MoolakItem.Helmet());
	public static final RegistryObject<Item> MOOLAK_CHESTPLATE = REGISTRY.register("moolak_chestplate", () -> new MoolakItem.Chestplate());
	public static final RegistryObject<Item> MOOLAK_LEGGINGS = REGISTRY.register("moolak_leggings", () -> new MoolakItem.Leggings());
	public static final RegistryObject<Item> MOOLAK_BOOTS = REGISTRY.register("moolak_boots", () -> new MoolakItem.Boots());
	public static final RegistryObject<Item> MOOLAK_AKUMA_ITEM = REGISTRY.register("moolak_akuma_item", () -> new MoolakAkumaItemItem());
	public static final RegistryObject<Item> MOOLAK_AKUMA_SPAWN_EGG = REGISTRY.register("moolak_akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.MOOLAK_AKUMA, -16250872, -4243484, new Item.Properties()));
	public static final RegistryObject<Item> MOOLAK_WEAPON = REGISTRY.register("moolak_weapon", () -> new MoolakWeaponItem());
	/**
	 * The hawkmoth cane comes as three separate items: the shield form here, and HAWKMOTH_CANE and
	 * HAWKMOTH_CANE_OPEN below, each with its own class and path.
	 */
	public static final RegistryObject<Item> HAWKMOTH_CANE_SHIELD = REGISTRY.register("hawkmoth_cane_shield", () -> new HawkmothCaneShieldItem());
	/**
	 * Creeper akuma and kamiko each get an item and an egg, and both eggs reuse the shared colour
	 * pair.
	 */
	public static final RegistryObject<Item> CREEPER_AKUMAITEM = REGISTRY.register("creeper_akumaitem", () -> new CreeperAkumaitemItem());
	public static final RegistryObject<Item> CREEPER_KAMIKOITEM = REGISTRY.register("creeper_kamikoitem", () -> new CreeperKamikoitemItem());
	public static final RegistryObject<Item> CREEPER_AKUMA_SPAWN_EGG = REGISTRY.register("creeper_akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.CREEPER_AKUMA, -16250872, -4243484, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_KAMIKO_SPAWN_EGG = REGISTRY.register("creeper_kamiko_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.CREEPER_KAMIKO, -16250872, -4243484, new Item.Properties()));
	public static final RegistryObject<Item> HAWKMOTH_CANE = REGISTRY.register("hawkmoth_cane", () -> new HawkmothCaneItem());
	public static final RegistryObject<Item> HAWKMOTH_CANE_OPEN = REGISTRY.register("hawkmoth_cane_open", () -> new HawkmothCaneOpenItem());
	/**
	 * The Alya butterfly camo chestplate sits between Bubbler's set and its akuma item, egg and
	 * weapon. This has no effect, since each line registers on its own.
	 */
	public static final RegistryObject<Item> BUBBLER_HELMET = REGISTRY.register("bubbler_helmet", () -> new BubblerItem.Helmet());
	public static final RegistryObject<Item> BUBBLER_CHESTPLATE = REGISTRY.register("bubbler_chestplate", () -> new BubblerItem.Chestplate());
	public static final RegistryObject<Item> BUBBLER_LEGGINGS = REGISTRY.register("bubbler_leggings", () -> new BubblerItem.Leggings());
	public static final RegistryObject<Item> BUBBLER_BOOTS = REGISTRY.register("bubbler_boots", () -> new BubblerItem.Boots());
	public static final RegistryObject<Item> CAMO_BUTTERFLY_ALYA_CHESTPLATE = REGISTRY.register("camo_butterfly_alya_chestplate", () -> new CamoButterflyAlyaItem.Chestplate());
	public static final RegistryObject<Item> BUBBLER_AKUMA_ITEM = REGISTRY.register("bubbler_akuma_item", () -> new BubblerAkumaItemItem());
	public static final RegistryObject<Item> BUBBLER_AKUMA_SPAWN_EGG = REGISTRY.register("bubbler_akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculousWorldModEntities.BUBBLER_AKUMA, -16250872, -4243484, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLER_WEAPON = REGISTRY.register("bubbler_weapon", () -> new BubblerWeaponItem());
	/**
	 * The cat entries register whole items, not slots. ACTIVE_CAT_MIRACULOUS, CAMO_CAT_ADRIEN and
	 * CAMO_CAT_MARI use their classes directly, so their paths carry no slot suffix.
	 */
	public static final RegistryObject<Item> CAT_MIRACULOUS = REGISTRY.register("cat_miraculous", () -> new CatMiraculousItem());
	public static final RegistryObject<Item> ACTIVE_CAT_MIRACULOUS = REGISTRY.register("active_cat_miraculous", () -> new ActiveCatMiraculousItem());
	public static final RegistryObject<Item> CAMO_CAT_ADRIEN = REGISTRY.register("camo_cat_adrien", () -> new CamoCatAdrienItem());
	public static final RegistryObject<Item> CAMO_CAT_MARI = REGISTRY.register("camo_cat_mari", () -> new CamoCatMariItem());
	/**
	 * Block-backed item built with MiraculousBoxDisplayItem instead of a plain BlockItem, which is
	 * why it uses a direct register call rather than block(). The path comes from the block
	 * handle's id through m_135815_, and that id exists as soon as the handle does. The block
	 * itself is read with get() only inside the supplier, because it must already be registered
	 * when the item is constructed.
	 */
	public static final RegistryObject<Item> MIRACULOUS_BOX = REGISTRY.register(MiraculousWorldModBlocks.MIRACULOUS_BOX.getId().m_135815_(),
			() -> new MiraculousBoxDisplayItem(MiraculousWorldModBlocks.MIRACULOUS_BOX.get(), new Item.Properties()));
	/**
	 * Same pattern for the open box with its own display class; the closed and open boxes are two
	 * blocks, so they yield two item ids.
	 */
	public static final RegistryObject<Item> MIRACULOUS_BOX_OPEN = REGISTRY.register(MiraculousWorldModBlocks.MIRACULOUS_BOX_OPEN.getId().m_135815_(),
			() -> new MiraculousBoxOpenDisplayItem(MiraculousWorldModBlocks.MIRACULOUS_BOX_OPEN.get(), new Item.Properties()));

	/**
	 * Takes the block handle rather than a Block so that block.get() is put off until the supplier
	 * runs; calling it during class loading would throw, because blocks are not registered yet.
	 * The field initializers above can call this method even though it is declared after them,
	 * since declaration order does not apply to methods.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call adds a new entry. Passing the same block twice, or a block whose path equals
		// another path in this register, makes register reject the duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge finds this nested class through the annotation and puts its static handlers on the mod
	 * event bus only on the physical client. Client-only classes such as ItemProperties are
	 * therefore never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * The handler must be static because the annotation registers the class, not an instance.
		 * FMLClientSetupEvent fires during client startup after items are registered, so
		 * LADYBUG_YOYO_CAPTURE.get() succeeds here.
		 */
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread after the parallel setup phase. Setup
			// handlers of different mods can run at the same time, and the shared tables written
			// below are not made for concurrent writes.
			event.enqueueWork(() -> {
				// m_174570_ receives the capture yoyo item, the key
				// miraculous_world:ladybug_yoyo_capture_ladybugyoyo and a lambda. The lambda
				// ignores the stack, world and id, passes only the entity to
				// LadybugYoyoCapturePropertyValueProviderProcedure.execute and casts the result to
				// float. The same stack can therefore give different values for different holders,
				// and whatever execute returns for a given entity is the value produced.
				ItemProperties.m_174570_(LADYBUG_YOYO_CAPTURE.get(), new ResourceLocation("miraculous_world:ladybug_yoyo_capture_ladybugyoyo"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LadybugYoyoCapturePropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
