/*
 * A hostile mob with runtime-chosen GeckoLib animations that, each tick, passes its level,
 * position, itself and the registered NOOROO type to the shared
 * KwamiEffectOnEntityTickUpdateProcedure. The Plagg and Tikki variants call the same procedure,
 * and only the type argument and texture name set them apart. Animation names stored in
 * animationprocedure are played through procedurePredicate by the single controller from
 * registerControllers.
 */
package net.mcreator.miraculousworld.entity;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.procedures.KwamiEffectOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KwamiEffectNoorooEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity; getAnimatableInstanceCache always returns this object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" stands for no animation; the value must not be null, because procedurePredicate
	 * calls equals on it.
	 */
	public String animationprocedure = "empty";

	public KwamiEffectNoorooEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; only the level and the registered KWAMI_EFFECT_NOOROO type are
		// used.
		this(MiraculousWorldModEntities.KWAMI_EFFECT_NOOROO.get(), world);
	}

	public KwamiEffectNoorooEntity(EntityType<KwamiEffectNoorooEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return "kwami_effect_nooroo";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after super.m_6075_ returns, so the procedure sees where this
		// entity ended up this tick; the last argument is the NOOROO type, the only input that
		// differs from the other variants.
		KwamiEffectOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, MiraculousWorldModEntities.NOOROO.get());
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * The builder from Mob.m_21552_ receives five attribute values and is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * A value like "spin" sets an animation of that name and returns CONTINUE; "empty" returns
	 * STOP and nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The one controller, "procedure", blends animations over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
