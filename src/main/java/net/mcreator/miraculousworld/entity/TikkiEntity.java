/*
 * A tamable animal with a GeckoLib model whose single animation controller plays whatever name is
 * stored in animationprocedure, and stops while that name is "empty". Procedures drive it by
 * calling setAnimation, and the controller's predicate reads the field on every evaluation, so the
 * two share that one piece of state. Its follow-owner goal runs only while both the inherited
 * conditions and TikkifollowownerifProcedure agree. Player contact is forwarded to another
 * procedure, and no offspring object is produced.
 */
package net.mcreator.miraculousworld.entity;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.procedures.TikkiPlayerCollidesWithThisEntityProcedure;
import net.mcreator.miraculousworld.procedures.TikkifollowownerifProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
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

public class TikkiEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Created once per entity from this instance. GeckoLib keeps the entity's animation state here
	 * and reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel for no animation; any other value is treated as an animation name.
	 * The field must stay non-null, because the predicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	public TikkiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculousWorldModEntities.TIKKI.get(), world);
	}

	public TikkiEntity(EntityType<TikkiEntity> type, Level world) {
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
		// A fixed texture name that does not change with the entity's state.
		return "tikki";
	}

	public void setAnimation(String animation) {
		// No animation starts here; the controller picks up the new name at its next evaluation.
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the inherited goals, with 1 as the first argument. The goal takes speed
		// modifier 1, start distance 10, stop distance 2, and flying disabled.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = TikkiEntity.this.m_20185_();
				double y = TikkiEntity.this.m_20186_();
				double z = TikkiEntity.this.m_20189_();
				Entity entity = TikkiEntity.this;
				Level world = TikkiEntity.this.m_9236_();
				// The inherited check runs first, and because of && the procedure is consulted
				// only when that check passes. The procedure can therefore veto following but
				// never start it on its own.
				return super.m_8036_() && TikkifollowownerifProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TikkiEntity.this.m_20185_();
				double y = TikkiEntity.this.m_20186_();
				double z = TikkiEntity.this.m_20189_();
				Entity entity = TikkiEntity.this;
				Level world = TikkiEntity.this.m_9236_();
				// The same gate applies to continuing: following ends as soon as the procedure
				// returns false, even if the inherited check would keep it going.
				return super.m_8045_() && TikkifollowownerifProcedure.execute(entity);
			}
		});
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the inherited contact handling, with this entity and the touching player.
		TikkiPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Callers always receive null here, whatever the arguments.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty")) {
			// A fresh RawAnimation is built from the stored name on each evaluation; for a stored
			// name "x", the controller is told to play "x". CONTINUE keeps the controller running.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		// Reached only when the field equals "empty"; STOP halts the controller.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
