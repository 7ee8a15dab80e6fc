/*
 * Declares each menu type of the miraculous_world namespace through one DeferredRegister, with one
 * RegistryObject field per menu class. Each field registers a supplier that wraps the menu class's
 * constructor with IForgeMenuType.create. That factory receives a window id, the player inventory
 * and a FriendlyByteBuf of extra data from the side that opens the menu. Nothing is built when the
 * class loads: the suppliers run when the register, once attached to the mod event bus, receives
 * the registry event. Only after that does each RegistryObject resolve to its MenuType.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.world.inventory.DoyouacceptantibugMenu;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptbubblerMenu;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptglaciatorMenu;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptmoolakMenu;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptoblivioMenu;
import net.mcreator.miraculousworld.world.inventory.FuboxMenu;
import net.mcreator.miraculousworld.world.inventory.HawkmothCanemenuMenu;
import net.mcreator.miraculousworld.world.inventory.LadybugyoyopurifyinventoryMenu;
import net.mcreator.miraculousworld.world.inventory.MenuAlignmentMenu;
import net.mcreator.miraculousworld.world.inventory.MenuButterflySuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuEvilButterflySuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuEvilLadybugSuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuLadybugSuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenubutterflycamosMenu;
import net.mcreator.miraculousworld.world.inventory.MenucamosMenu;
import net.mcreator.miraculousworld.world.inventory.MenucatcamosMenu;
import net.mcreator.miraculousworld.world.inventory.MenueffectsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuguiMenu;
import net.mcreator.miraculousworld.world.inventory.Menuladybugcamos2Menu;
import net.mcreator.miraculousworld.world.inventory.MenuladybugcamosMenu;
import net.mcreator.miraculousworld.world.inventory.MenuladybugeffectsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuladybugsoundsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuladybugweaponskinsMenu;
import net.mcreator.miraculousworld.world.inventory.MenusettingsMenu;
import net.mcreator.miraculousworld.world.inventory.MenusoundsMenu;
import net.mcreator.miraculousworld.world.inventory.MenusuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuunifylistMenu;
import net.mcreator.miraculousworld.world.inventory.MenuweaponskinsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuyouneedtochooseanalignmentfirstMenu;
import net.mcreator.miraculousworld.world.inventory.SelectakumaMenu;
import net.mcreator.miraculousworld.world.inventory.SelectakumaentityMenu;
import net.mcreator.miraculousworld.world.inventory.SelectmobakumaMenu;
import net.mcreator.miraculousworld.world.inventory.TextingMenu;
import net.mcreator.miraculousworld.world.inventory.TikkiguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousWorldModMenus {
	/**
	 * This must stay the first field. The static initialisers below run in declaration order and
	 * each calls REGISTRY.register, so moving it lower would leave it null when they run and fail
	 * class initialisation. Its namespace string prefixes every path, giving keys such as
	 * miraculous_world:menucamos.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miraculous_world");
	/**
	 * The first argument is the registry path, which must be lowercase and unique in this
	 * namespace; registering the same path twice throws at the register call, during class
	 * initialisation. The generic ties this field to MenucamosMenu, so get() yields a typed
	 * MenuType<MenucamosMenu>.
	 */
	public static final RegistryObject<MenuType<MenucamosMenu>> MENUCAMOS = REGISTRY.register("menucamos", () -> IForgeMenuType.create(MenucamosMenu::new));
	/**
	 * MenuguiMenu::new compiles here only because that class has a constructor taking a window id,
	 * an Inventory and a FriendlyByteBuf, matching the factory IForgeMenuType.create expects.
	 * Changing that constructor's parameters breaks this line.
	 */
	public static final RegistryObject<MenuType<MenuguiMenu>> MENUGUI = REGISTRY.register("menugui", () -> IForgeMenuType.create(MenuguiMenu::new));
	public static final RegistryObject<MenuType<MenuladybugcamosMenu>> MENULADYBUGCAMOS = REGISTRY.register("menuladybugcamos", () -> IForgeMenuType.create(MenuladybugcamosMenu::new));
	public static final RegistryObject<MenuType<MenuLadybugSuitsMenu>> MENU_LADYBUG_SUITS = REGISTRY.register("menu_ladybug_suits", () -> IForgeMenuType.create(MenuLadybugSuitsMenu::new));
	public static final RegistryObject<MenuType<MenuEvilLadybugSuitsMenu>> MENU_EVIL_LADYBUG_SUITS = REGISTRY.register("menu_evil_ladybug_suits", () -> IForgeMenuType.create(MenuEvilLadybugSuitsMenu::new));
	public static final RegistryObject<MenuType<MenusuitsMenu>> MENUSUITS = REGISTRY.register("menusuits", () -> IForgeMenuType.create(MenusuitsMenu::new));
	public static final RegistryObject<MenuType<MenuAlignmentMenu>> MENU_ALIGNMENT = REGISTRY.register("menu_alignment", () -> IForgeMenuType.create(MenuAlignmentMenu::new));
	/**
	 * The line is split only for length and behaves like every other entry. Client and server must
	 * register the same paths, since a menu type is identified by its registry id when a menu is
	 * opened over the network.
	 */
	public static final RegistryObject<MenuType<MenuyouneedtochooseanalignmentfirstMenu>> MENUYOUNEEDTOCHOOSEANALIGNMENTFIRST = REGISTRY.register("menuyouneedtochooseanalignmentfirst",
			() -> IForgeMenuType.create(MenuyouneedtochooseanalignmentfirstMenu::new));
	public static final RegistryObject<MenuType<MenusettingsMenu>> MENUSETTINGS = REGISTRY.register("menusettings", () -> IForgeMenuType.create(MenusettingsMenu::new));
	public static final RegistryObject<MenuType<MenusoundsMenu>> MENUSOUNDS = REGISTRY.register("menusounds", () -> IForgeMenuType.create(MenusoundsMenu::new));
	public static final RegistryObject<MenuType<MenuladybugsoundsMenu>> MENULADYBUGSOUNDS = REGISTRY.register("menuladybugsounds", () -> IForgeMenuType.create(MenuladybugsoundsMenu::new));
	public static final RegistryObject<MenuType<MenuweaponskinsMenu>> MENUWEAPONSKINS = REGISTRY.register("menuweaponskins", () -> IForgeMenuType.create(MenuweaponskinsMenu::new));
	public static final RegistryObject<MenuType<MenuladybugweaponskinsMenu>> MENULADYBUGWEAPONSKINS = REGISTRY.register("menuladybugweaponskins", () -> IForgeMenuType.create(MenuladybugweaponskinsMenu::new));
	public static final RegistryObject<MenuType<MenueffectsMenu>> MENUEFFECTS = REGISTRY.register("menueffects", () -> IForgeMenuType.create(MenueffectsMenu::new));
	public static final RegistryObject<MenuType<MenuladybugeffectsMenu>> MENULADYBUGEFFECTS = REGISTRY.register("menuladybugeffects", () -> IForgeMenuType.create(MenuladybugeffectsMenu::new));
	/**
	 * The field name, the path and the class name are separate: renaming FUBOX changes only Java
	 * references, while renaming the path fubox changes the registry key other code resolves.
	 */
	public static final RegistryObject<MenuType<FuboxMenu>> FUBOX = REGISTRY.register("fubox", () -> IForgeMenuType.create(FuboxMenu::new));
	public static final RegistryObject<MenuType<LadybugyoyopurifyinventoryMenu>> LADYBUGYOYOPURIFYINVENTORY = REGISTRY.register("ladybugyoyopurifyinventory", () -> IForgeMenuType.create(LadybugyoyopurifyinventoryMenu::new));
	public static final RegistryObject<MenuType<TextingMenu>> TEXTING = REGISTRY.register("texting", () -> IForgeMenuType.create(TextingMenu::new));
	/**
	 * The field MENULADYBUGCAMOS_2 and the path menuladybugcamos_2 keep the underscore while the
	 * class name Menuladybugcamos2Menu does not. Only the path becomes part of the key, here
	 * miraculous_world:menuladybugcamos_2.
	 */
	public static final RegistryObject<MenuType<Menuladybugcamos2Menu>> MENULADYBUGCAMOS_2 = REGISTRY.register("menuladybugcamos_2", () -> IForgeMenuType.create(Menuladybugcamos2Menu::new));
	public static final RegistryObject<MenuType<MenuEvilButterflySuitsMenu>> MENU_EVIL_BUTTERFLY_SUITS = REGISTRY.register("menu_evil_butterfly_suits", () -> IForgeMenuType.create(MenuEvilButterflySuitsMenu::new));
	public static final RegistryObject<MenuType<MenuButterflySuitsMenu>> MENU_BUTTERFLY_SUITS = REGISTRY.register("menu_butterfly_suits", () -> IForgeMenuType.create(MenuButterflySuitsMenu::new));
	public static final RegistryObject<MenuType<MenubutterflycamosMenu>> MENUBUTTERFLYCAMOS = REGISTRY.register("menubutterflycamos", () -> IForgeMenuType.create(MenubutterflycamosMenu::new));
	public static final RegistryObject<MenuType<TikkiguiMenu>> TIKKIGUI = REGISTRY.register("tikkigui", () -> IForgeMenuType.create(TikkiguiMenu::new));
	public static final RegistryObject<MenuType<MenuunifylistMenu>> MENUUNIFYLIST = REGISTRY.register("menuunifylist", () -> IForgeMenuType.create(MenuunifylistMenu::new));
	public static final RegistryObject<MenuType<HawkmothCanemenuMenu>> HAWKMOTH_CANEMENU = REGISTRY.register("hawkmoth_canemenu", () -> IForgeMenuType.create(HawkmothCanemenuMenu::new));
	/**
	 * The lambda defers construction, so IForgeMenuType.create is not called until the registry
	 * event. Calling DOYOUACCEPTOBLIVIO.get() before then throws, because the MenuType does not
	 * exist yet.
	 */
	public static final RegistryObject<MenuType<DoyouacceptoblivioMenu>> DOYOUACCEPTOBLIVIO = REGISTRY.register("doyouacceptoblivio", () -> IForgeMenuType.create(DoyouacceptoblivioMenu::new));
	/**
	 * The register invokes each supplier once, so a single MenuType per path is shared by every
	 * menu of that kind opened later.
	 */
	public static final RegistryObject<MenuType<SelectakumaMenu>> SELECTAKUMA = REGISTRY.register("selectakuma", () -> IForgeMenuType.create(SelectakumaMenu::new));
	public static final RegistryObject<MenuType<SelectmobakumaMenu>> SELECTMOBAKUMA = REGISTRY.register("selectmobakuma", () -> IForgeMenuType.create(SelectmobakumaMenu::new));
	public static final RegistryObject<MenuType<SelectakumaentityMenu>> SELECTAKUMAENTITY = REGISTRY.register("selectakumaentity", () -> IForgeMenuType.create(SelectakumaentityMenu::new));
	public static final RegistryObject<MenuType<DoyouacceptantibugMenu>> DOYOUACCEPTANTIBUG = REGISTRY.register("doyouacceptantibug", () -> IForgeMenuType.create(DoyouacceptantibugMenu::new));
	public static final RegistryObject<MenuType<DoyouacceptglaciatorMenu>> DOYOUACCEPTGLACIATOR = REGISTRY.register("doyouacceptglaciator", () -> IForgeMenuType.create(DoyouacceptglaciatorMenu::new));
	public static final RegistryObject<MenuType<DoyouacceptmoolakMenu>> DOYOUACCEPTMOOLAK = REGISTRY.register("doyouacceptmoolak", () -> IForgeMenuType.create(DoyouacceptmoolakMenu::new));
	public static final RegistryObject<MenuType<DoyouacceptbubblerMenu>> DOYOUACCEPTBUBBLER = REGISTRY.register("doyouacceptbubbler", () -> IForgeMenuType.create(DoyouacceptbubblerMenu::new));
	/**
	 * A new menu class gets its own line in this same form. Its position among these fields
	 * affects only the order in which the register calls happen.
	 */
	public static final RegistryObject<MenuType<MenucatcamosMenu>> MENUCATCAMOS = REGISTRY.register("menucatcamos", () -> IForgeMenuType.create(MenucatcamosMenu::new));
}
