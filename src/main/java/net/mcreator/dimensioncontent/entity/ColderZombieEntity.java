/*
 * Defines a zombie-based hostile mob that always spawns holding a cold sword, adds its own AI
 * goals on top of the inherited ones, refuses some kinds of damage and runs a procedure whenever
 * it kills something. Both constructors end in the type-based one, so every instance gets the same
 * setup. The entity registry builds it through that constructor, and the client builds it from a
 * spawn packet through the other one. The static init() and m_34328_() are not called by the
 * entity itself: DimensioncontentModEntities calls them to register spawn rules and the attribute
 * table.
 */
package net.mcreator.dimensioncontent.entity;

import net.mcreator.dimensioncontent.init.DimensioncontentModEntities;
import net.mcreator.dimensioncontent.init.DimensioncontentModItems;
import net.mcreator.dimensioncontent.procedures.ColderZombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ColderZombieEntity extends Zombie {
	/**
	 * Client factory path: the packet gives no type, so the registered COLDER_ZOMBIE type is
	 * fetched, which only works after entity registration has finished.
	 */
	public ColderZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensioncontentModEntities.COLDER_ZOMBIE.get(), world);
	}

	/**
	 * Every instance, whichever constructor made it, leaves this constructor with a cold sword in
	 * its main hand, and the sword is stack-built anew each time.
	 */
	public ColderZombieEntity(EntityType<ColderZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DimensioncontentModItems.COLD_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call keeps the goals Zombie sets up; the ones added here come after it, and
		// the lower number wins when goals compete.
		super.m_8099_();
		// Moves at 1.1 times base speed toward its target; false means it stops pursuing a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with this mob's m_20205_ squared plus the target's m_20205_; if both
				// give 0.6, reach is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal placed in f_21346_ instead of f_21345_, so it runs beside the movement
		// goals rather than competing with them.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is never switched off by the
		// difficulty check.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance, so the nearest player's position never changes the
		// result.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the vanilla zombie sound up in the
		// sound registry; the hurt and death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage coming from a thrown potion or a lingering cloud is refused before super runs, so
		// none of the inherited damage handling happens and false is reported.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		// One further damage type is refused the same way; all other damage goes through Zombie's
		// normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super runs first so the inherited kill handling finishes before the procedure gets the
		// killed entity.
		super.m_5993_(entity, score, damageSource);
		ColderZombieThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
		// A spawn is allowed only if all three checks pass, in order: not peaceful, Monster's own
		// position check, then Mob's general check. The first false ends the test.
		SpawnPlacements.m_21754_(DimensioncontentModEntities.COLDER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (
						world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this mob to dungeon spawners with a weight of 180.
		DungeonHooks.addDungeonMob(DimensioncontentModEntities.COLDER_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob's base set and overrides seven values. The final m_22266_ call takes an
		// attribute without a value; the result is built in
		// DimensioncontentModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
