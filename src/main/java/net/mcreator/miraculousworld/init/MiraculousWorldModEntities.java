/*
 * Declares the mod's entity types under the miraculous_world namespace and connects them to
 * Forge's mod-bus lifecycle. Each public static field passes an EntityType.Builder to register,
 * which queues a supplier on the shared DeferredRegister. The game calls that supplier when entity
 * types are registered, and the field's RegistryObject then resolves to the built type. Later on
 * the same bus, init queues each MONSTER-category class's static init during common setup.
 * registerAttributes pairs those same 28 types with the attribute set from their createAttributes,
 * while the nine MISC-category projectile types appear only as registrations.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.entity.AkumaEntity;
import net.mcreator.miraculousworld.entity.AntibugYoyoProjectileEntity;
import net.mcreator.miraculousworld.entity.BubbleEntity;
import net.mcreator.miraculousworld.entity.BubbleprojectEntity;
import net.mcreator.miraculousworld.entity.BubblerAkumaEntity;
import net.mcreator.miraculousworld.entity.ButterflyEntity;
import net.mcreator.miraculousworld.entity.CoinEntity;
import net.mcreator.miraculousworld.entity.CreeperAkumaEntity;
import net.mcreator.miraculousworld.entity.CreeperKamikoEntity;
import net.mcreator.miraculousworld.entity.GhostEntity;
import net.mcreator.miraculousworld.entity.GlaciatorAkumaEntity;
import net.mcreator.miraculousworld.entity.GlaciatorprojectileEntity;
import net.mcreator.miraculousworld.entity.IceCreampersonEntity;
import net.mcreator.miraculousworld.entity.KamikoEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectNoorooEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectPlaggEntity;
import net.mcreator.miraculousworld.entity.KwamiEffectTikkiEntity;
import net.mcreator.miraculousworld.entity.LadybugYoyoProjectileEntity;
import net.mcreator.miraculousworld.entity.MageEntity;
import net.mcreator.miraculousworld.entity.MiraculousAkumaEntity;
import net.mcreator.miraculousworld.entity.MlbEntity;
import net.mcreator.miraculousworld.entity.MonarchBugYoyoProjectileEntity;
import net.mcreator.miraculousworld.entity.MoolakAkumaEntity;
import net.mcreator.miraculousworld.entity.MoolakprojectileEntity;
import net.mcreator.miraculousworld.entity.MultiBugYoyoProjectileEntity;
import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.mcreator.miraculousworld.entity.OblivioAkumaEntity;
import net.mcreator.miraculousworld.entity.OblivioWeaponProjectileEntity;
import net.mcreator.miraculousworld.entity.PlaggEntity;
import net.mcreator.miraculousworld.entity.PlayerDecoyEntity;
import net.mcreator.miraculousworld.entity.ReaperEntity;
import net.mcreator.miraculousworld.entity.ShadybugYoyoProjectileEntity;
import net.mcreator.miraculousworld.entity.SuperVillagerEntity;
import net.mcreator.miraculousworld.entity.ThiefEntity;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.entity.VillagerAkumaEntity;
import net.mcreator.miraculousworld.entity.VillagerKamikoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousWorldModEntities {
	/**
	 * Static initializers run top to bottom, so this field must stay above every register call. If
	 * it were moved below them, register would read a null REGISTRY and class initialization would
	 * fail. None of the entries below exist until this DeferredRegister is attached to the mod
	 * event bus, and a registry name repeated within it is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miraculous_world");
	/**
	 * The living types share one builder shape: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3 ticks, and a client factory that lets
	 * the client build its copy from the spawn message with the same class's constructor. Some
	 * chains then call m_20719_ and others do not, and each ends with m_20699_ and its own pair of
	 * floats, here 0.3f and 1.5f. This entry's full id becomes
	 * miraculous_world:kwami_effect_tikki.
	 */
	public static final RegistryObject<EntityType<KwamiEffectTikkiEntity>> KWAMI_EFFECT_TIKKI = register("kwami_effect_tikki",
			EntityType.Builder.<KwamiEffectTikkiEntity>m_20704_(KwamiEffectTikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KwamiEffectTikkiEntity::new).m_20719_().m_20699_(0.3f, 1.5f));
	/**
	 * Same settings as above apart from the m_20699_ pair, 0.6f and 1.8f, which PLAYER_DECOY
	 * repeats exactly. The string "mlb" is the id the game stores for this type, so changing the
	 * string changes the id, while renaming the field does not.
	 */
	public static final RegistryObject<EntityType<MlbEntity>> MLB = register("mlb", EntityType.Builder.<MlbEntity>m_20704_(MlbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MlbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike MLB and TIKKI, this chain skips m_20719_ and goes straight to m_20699_. The extra
	 * calls are decided entry by entry, so copying an entry as a template also copies whether it
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MageEntity>> MAGE = register("mage", EntityType.Builder.<MageEntity>m_20704_(MageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MageEntity::new).m_20699_(0.6f, 1.75f));
	/**
	 * TIKKI, NOOROO and PLAGG use identical builder settings, including m_20719_ and the 0.6f,
	 * 1.4f pair, and differ only in class and name.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki", EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo", EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorooEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Mirrors KWAMI_EFFECT_TIKKI exactly, including m_20719_ and the 0.3f, 1.5f pair;
	 * KWAMI_EFFECT_PLAGG repeats the same settings a third time.
	 */
	public static final RegistryObject<EntityType<KwamiEffectNoorooEntity>> KWAMI_EFFECT_NOOROO = register("kwami_effect_nooroo",
			EntityType.Builder.<KwamiEffectNoorooEntity>m_20704_(KwamiEffectNoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KwamiEffectNoorooEntity::new).m_20719_().m_20699_(0.3f, 1.5f));
	/**
	 * Another chain without m_20719_. Its pair, 0.4f and 0.3f, has a first value larger than the
	 * second, as does SUPER_VILLAGER's 0.7f, 0.4f.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The 0.2f, 0.2f pair recurs on eleven types: AKUMA, KAMIKO, OBLIVIO_AKUMA, VILLAGER_AKUMA,
	 * VILLAGER_KAMIKO, MIRACULOUS_AKUMA, GLACIATOR_AKUMA, MOOLAK_AKUMA, CREEPER_AKUMA,
	 * CREEPER_KAMIKO and BUBBLER_AKUMA. None of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma", EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PlayerDecoyEntity>> PLAYER_DECOY = register("player_decoy", EntityType.Builder.<PlayerDecoyEntity>m_20704_(PlayerDecoyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerDecoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KamikoEntity>> KAMIKO = register("kamiko", EntityType.Builder.<KamikoEntity>m_20704_(KamikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KamikoEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * THIEF, REAPER, GHOST and ICE_CREAMPERSON all pass 0.6f, 1.6f; of these four, only
	 * ICE_CREAMPERSON also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief", EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SuperVillagerEntity>> SUPER_VILLAGER = register("super_villager",
			EntityType.Builder.<SuperVillagerEntity>m_20704_(SuperVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperVillagerEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<OblivioAkumaEntity>> OBLIVIO_AKUMA = register("oblivio_akuma",
			EntityType.Builder.<OblivioAkumaEntity>m_20704_(OblivioAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OblivioAkumaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<VillagerAkumaEntity>> VILLAGER_AKUMA = register("villager_akuma", EntityType.Builder
			.<VillagerAkumaEntity>m_20704_(VillagerAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VillagerAkumaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<VillagerKamikoEntity>> VILLAGER_KAMIKO = register("villager_kamiko", EntityType.Builder
			.<VillagerKamikoEntity>m_20704_(VillagerKamikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VillagerKamikoEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MiraculousAkumaEntity>> MIRACULOUS_AKUMA = register("miraculous_akuma",
			EntityType.Builder.<MiraculousAkumaEntity>m_20704_(MiraculousAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiraculousAkumaEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * First of the nine MISC projectile types, whose chains differ from the living ones in three
	 * ways. They use category MISC, and they call setCustomClientFactory before the other setters;
	 * the order does not change the result, because each setter returns the builder it was called
	 * on. They also use an update interval of 1 tick instead of 3, so updates go out every tick
	 * rather than every third. The registry name carries a "projectile_" prefix that the field
	 * name lacks, giving miraculous_world:projectile_antibug_yoyo_projectile.
	 */
	public static final RegistryObject<EntityType<AntibugYoyoProjectileEntity>> ANTIBUG_YOYO_PROJECTILE = register("projectile_antibug_yoyo_projectile",
			EntityType.Builder.<AntibugYoyoProjectileEntity>m_20704_(AntibugYoyoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AntibugYoyoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All six yoyo and weapon projectile types share identical settings, including the 0.5f, 0.5f
	 * pair, and differ only in class and name.
	 */
	public static final RegistryObject<EntityType<LadybugYoyoProjectileEntity>> LADYBUG_YOYO_PROJECTILE = register("projectile_ladybug_yoyo_projectile",
			EntityType.Builder.<LadybugYoyoProjectileEntity>m_20704_(LadybugYoyoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LadybugYoyoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MultiBugYoyoProjectileEntity>> MULTI_BUG_YOYO_PROJECTILE = register("projectile_multi_bug_yoyo_projectile",
			EntityType.Builder.<MultiBugYoyoProjectileEntity>m_20704_(MultiBugYoyoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MultiBugYoyoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MonarchBugYoyoProjectileEntity>> MONARCH_BUG_YOYO_PROJECTILE = register("projectile_monarch_bug_yoyo_projectile",
			EntityType.Builder.<MonarchBugYoyoProjectileEntity>m_20704_(MonarchBugYoyoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MonarchBugYoyoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadybugYoyoProjectileEntity>> SHADYBUG_YOYO_PROJECTILE = register("projectile_shadybug_yoyo_projectile",
			EntityType.Builder.<ShadybugYoyoProjectileEntity>m_20704_(ShadybugYoyoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadybugYoyoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OblivioWeaponProjectileEntity>> OBLIVIO_WEAPON_PROJECTILE = register("projectile_oblivio_weapon_projectile",
			EntityType.Builder.<OblivioWeaponProjectileEntity>m_20704_(OblivioWeaponProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OblivioWeaponProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The glaciator, moolak and bubbler groups each register an akuma type alongside a projectile
	 * type, but nothing in this class links the two in any way.
	 */
	public static final RegistryObject<EntityType<GlaciatorAkumaEntity>> GLACIATOR_AKUMA = register("glaciator_akuma",
			EntityType.Builder.<GlaciatorAkumaEntity>m_20704_(GlaciatorAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlaciatorAkumaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<IceCreampersonEntity>> ICE_CREAMPERSON = register("ice_creamperson",
			EntityType.Builder.<IceCreampersonEntity>m_20704_(IceCreampersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCreampersonEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Here the "projectile_" prefix is added to a name with no separator, giving
	 * miraculous_world:projectile_glaciatorprojectile; MOOLAKPROJECTILE and BUBBLEPROJECT follow
	 * the same pattern.
	 */
	public static final RegistryObject<EntityType<GlaciatorprojectileEntity>> GLACIATORPROJECTILE = register("projectile_glaciatorprojectile",
			EntityType.Builder.<GlaciatorprojectileEntity>m_20704_(GlaciatorprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlaciatorprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoolakAkumaEntity>> MOOLAK_AKUMA = register("moolak_akuma",
			EntityType.Builder.<MoolakAkumaEntity>m_20704_(MoolakAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoolakAkumaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MoolakprojectileEntity>> MOOLAKPROJECTILE = register("projectile_moolakprojectile",
			EntityType.Builder.<MoolakprojectileEntity>m_20704_(MoolakprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MoolakprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * COIN calls m_20719_ and passes 0.6f, 1.0f, a pair that no other entry uses.
	 */
	public static final RegistryObject<EntityType<CoinEntity>> COIN = register("coin", EntityType.Builder.<CoinEntity>m_20704_(CoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoinEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper", EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CreeperAkumaEntity>> CREEPER_AKUMA = register("creeper_akuma", EntityType.Builder
			.<CreeperAkumaEntity>m_20704_(CreeperAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CreeperAkumaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CreeperKamikoEntity>> CREEPER_KAMIKO = register("creeper_kamiko", EntityType.Builder
			.<CreeperKamikoEntity>m_20704_(CreeperKamikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CreeperKamikoEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The 3f, 3f pair is the largest in this class, five times the 0.6f first value that many of
	 * the living types pass.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<BubblerAkumaEntity>> BUBBLER_AKUMA = register("bubbler_akuma",
			EntityType.Builder.<BubblerAkumaEntity>m_20704_(BubblerAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubblerAkumaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BubbleprojectEntity>> BUBBLEPROJECT = register("projectile_bubbleproject",
			EntityType.Builder.<BubbleprojectEntity>m_20704_(BubbleprojectEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleprojectEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg", EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Last entry. Each living type declared here also appears in init and in registerAttributes,
	 * in the same order as the fields; the projectile types appear only as fields.
	 */
	public static final RegistryObject<EntityType<KwamiEffectPlaggEntity>> KWAMI_EFFECT_PLAGG = register("kwami_effect_plagg",
			EntityType.Builder.<KwamiEffectPlaggEntity>m_20704_(KwamiEffectPlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KwamiEffectPlaggEntity::new).m_20719_().m_20699_(0.3f, 1.5f));

	/**
	 * Routes every field through one pattern, in which the same string serves as the registry path
	 * and as the argument to m_20712_, so the two cannot drift apart. T ties the builder's entity
	 * class to the returned RegistryObject's type, so a field declared with a different entity
	 * class fails to compile.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly when the field initializes, but m_20712_ runs only inside
		// this supplier, when registration invokes it. Calling get on the field before that point
		// throws. The lambda captures this one builder, so every call to the supplier reuses the
		// same configured builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods' handlers. enqueueWork defers the
	 * block below to the main thread after that parallel phase, so the per-entity init methods are
	 * not run from a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// These calls follow the registration order of the 28 living types above and skip all
			// nine projectile types. Every class listed here also has a matching put in
			// registerAttributes.
			KwamiEffectTikkiEntity.init();
			MlbEntity.init();
			MageEntity.init();
			TikkiEntity.init();
			NoorooEntity.init();
			KwamiEffectNoorooEntity.init();
			ButterflyEntity.init();
			AkumaEntity.init();
			PlayerDecoyEntity.init();
			KamikoEntity.init();
			ThiefEntity.init();
			SuperVillagerEntity.init();
			OblivioAkumaEntity.init();
			VillagerAkumaEntity.init();
			VillagerKamikoEntity.init();
			MiraculousAkumaEntity.init();
			GlaciatorAkumaEntity.init();
			IceCreampersonEntity.init();
			MoolakAkumaEntity.init();
			CoinEntity.init();
			ReaperEntity.init();
			GhostEntity.init();
			CreeperAkumaEntity.init();
			CreeperKamikoEntity.init();
			BubbleEntity.init();
			BubblerAkumaEntity.init();
			PlaggEntity.init();
			KwamiEffectPlaggEntity.init();
		});
	}

	/**
	 * The event gives each living entity type its attribute map before it is spawned. The get
	 * calls can supply the built types here because entity types are already registered by the
	 * time this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's createAttributes result with m_22265_ and passes it to
		// event.put, keyed by the registered type. A type listed twice would receive a second put
		// for the same key, and a living type left out receives no attributes from this method.
		event.put(KWAMI_EFFECT_TIKKI.get(), KwamiEffectTikkiEntity.createAttributes().m_22265_());
		event.put(MLB.get(), MlbEntity.createAttributes().m_22265_());
		event.put(MAGE.get(), MageEntity.createAttributes().m_22265_());
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(NOOROO.get(), NoorooEntity.createAttributes().m_22265_());
		event.put(KWAMI_EFFECT_NOOROO.get(), KwamiEffectNoorooEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(PLAYER_DECOY.get(), PlayerDecoyEntity.createAttributes().m_22265_());
		event.put(KAMIKO.get(), KamikoEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(SUPER_VILLAGER.get(), SuperVillagerEntity.createAttributes().m_22265_());
		event.put(OBLIVIO_AKUMA.get(), OblivioAkumaEntity.createAttributes().m_22265_());
		event.put(VILLAGER_AKUMA.get(), VillagerAkumaEntity.createAttributes().m_22265_());
		event.put(VILLAGER_KAMIKO.get(), VillagerKamikoEntity.createAttributes().m_22265_());
		event.put(MIRACULOUS_AKUMA.get(), MiraculousAkumaEntity.createAttributes().m_22265_());
		event.put(GLACIATOR_AKUMA.get(), GlaciatorAkumaEntity.createAttributes().m_22265_());
		event.put(ICE_CREAMPERSON.get(), IceCreampersonEntity.createAttributes().m_22265_());
		event.put(MOOLAK_AKUMA.get(), MoolakAkumaEntity.createAttributes().m_22265_());
		event.put(COIN.get(), CoinEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(CREEPER_AKUMA.get(), CreeperAkumaEntity.createAttributes().m_22265_());
		event.put(CREEPER_KAMIKO.get(), CreeperKamikoEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(BUBBLER_AKUMA.get(), BubblerAkumaEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		// Each line must name the same entity class in its RegistryObject and in its
		// createAttributes call. The compiler checks only that the key is a suitable entity type,
		// not that the two classes match.
		event.put(KWAMI_EFFECT_PLAGG.get(), KwamiEffectPlaggEntity.createAttributes().m_22265_());
	}
}
