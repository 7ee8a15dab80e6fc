// Stand-in for Minecraft's LivingEntity: health, hurt and death (with Forge's cancelable death event),
// the items in its hands and armour slots, and effects whose durations count down each tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	protected boolean f_20890_;
	private DamageSource lastDamageSource;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/**
	 * Reads the type's registered base value, or the attribute default; the game reads the
	 * entity's own attributes, so modifiers never count here.
	 */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier = net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(m_6095_());
		return supplier != null && supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}

	public float getMaxHealth() {
		return (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * No armour, invulnerability frames or other reductions as in the game: the whole amount comes
	 * off health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (f_20890_)
			return;
		f_20890_ = true;
		onDeath();
	}

	/**
	 * Removes the entity at once; the game keeps the body for its death animation first.
	 */
	protected void onDeath() {
		m_146870_();
	}

	/**
	 * Null here; the game's default is the generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Null; the game defaults to the generic death sound.
	 */
	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		usedItemHand = hand;
		f_20935_ = stack;
		f_20936_ = stack.m_41779_();
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public void m_5810_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		stopUsingItem();
	}

	private void stopUsingItem() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		if (m_9236_().m_5776_())
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/**
	 * Does not apply the effect's attribute modifiers, unlike the game's version.
	 */
	public void m_147215_(MobEffectInstance instance, Entity source) {
		activeEffects.put(instance.m_19544_(), instance);
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			m_21217_();
		if (m_6117_() && --f_20936_ <= 0)
			m_5810_();
	}
}
