// Stand-in for Minecraft's ItemStack: item, count, tag, enchantments and damage.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map, apart from the tag, so the tag never shows them; Minecraft
	 * keeps them as a list inside the tag.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = nbt.m_128441_("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id"))) : null;
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		CompoundTag enchantments = nbt.m_128469_("Enchantments");
		for (String key : enchantments.m_128431_()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(key));
			if (enchantment == null)
				enchantment = net.minecraft.world.item.enchantment.Enchantments.byName(key);
			if (enchantment != null)
				stack.enchantments.put(enchantment, enchantments.m_128451_(key));
		}
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(item == null ? new ResourceLocation("air") : ForgeRegistries.ITEMS.getKey(item)));
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		if (!enchantments.isEmpty()) {
			CompoundTag list = new CompoundTag();
			enchantments.forEach((enchantment, level) -> list.m_128405_(enchantment.toString(), level));
			nbt.m_128365_("Enchantments", list);
		}
		return nbt;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives the air item, so a comparison against
	 * air fails for an empty stack.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128431_().isEmpty();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/**
	 * Reading the damage creates an empty tag when there is none, which Minecraft does not do;
	 * once the tag is no longer null, m_150942_ stops matching a stack whose tag is still null.
	 */
	public int m_41773_() {
		return m_41784_().m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.m_41462_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41666_(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public int m_41779_() {
		return m_41619_() ? 0 : item.m_8105_(this);
	}

	public void m_41674_(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {
		if (!m_41619_())
			item.m_5551_(this, level, entity, timeLeft);
	}

	public void onArmorTick(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {
		if (!m_41619_())
			item.onArmorTick(this, level, player);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return m_41619_() ? "0 air" : count + " " + ForgeRegistries.ITEMS.getKey(item) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
