/*
 * Registers a hostile mob under the key crystal_ogre, gives it melee and targeting goals, sound
 * lookups and fixed attribute values, and on the client pairs it with a renderer built from a box
 * model. initElements queues a supplier that builds the entity entry with ENTITYID. preInit
 * registers a factory that gives each renderer a fresh Modelcrystalzombie and a single texture.
 * EntityCustom's goal and attribute overrides call super first and then add to what the superclass
 * set. Modelcrystalzombie builds its part tree once in its constructor, draws it from the single
 * root Zombie, and re-poses the legs, arms and head from movement and look values each time
 * func_78087_a runs.
 */
package net.mcreator.superstes.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.superstes.ElementsSuperstesMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperstesMod.ModElement.Tag
public class EntityCrystalOgre extends ElementsSuperstesMod.ModElement {

	/**
	 * Network id passed to EntityEntryBuilder.id together with the superstes:crystal_ogre key, so
	 * any other entity this mod registers needs a different number.
	 */
	public final static int ENTITYID = 1;

	public final static int ENTITYID_RANGED = 2;

	public EntityCrystalOgre(ElementsSuperstesMod instance) {

		super(instance, 1);

	}

	@Override
	public void initElements() {

		// The entry is wrapped in a supplier, so the builder runs only when the mod later invokes
		// the entries in elements.entities, not here. tracker(64, 3, true) sets a tracking range
		// of 64, an update interval of 3 ticks and velocity updates on, and egg takes the two
		// spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("superstes", "crystal_ogre"), ENTITYID).name("crystal_ogre").tracker(64, 3, true)

				.egg(-13421773, -6750055).build());

	}

	/**
	 * Copies the biomes the registry iterator yields into an array, in iteration order. The list
	 * grows as it goes because only an Iterator is available, and an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * SideOnly removes this method outside the client, so the registration, which uses client-only
	 * rendering classes, is never run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory is called with the render manager whenever renderers are created, and each
		// call builds its own RenderLiving and Modelcrystalzombie, with 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelcrystalzombie(), 0.5f) {

				// Every entity gets the same texture whatever is passed in, and a new
				// ResourceLocation is built on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("superstes:textures/crystalzombie.png");

				}

			};

		});

	}

	/**
	 * Mob class registered under crystal_ogre and drawn by the renderer above. Its overrides set
	 * up AI goals and attributes and supply sound lookups.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// These four calls run after super(world), so anything the superclass constructor set
			// for the same state is replaced by these values.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 0;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {

			// Calling super first keeps any goals the superclass adds, and the goals below are
			// added after them.
			super.func_184651_r();

			// In these task lists a lower number wins, so this rule outranks the other target
			// rules. The booleans are the sight check and the nearby-only flag: priorities 1 and 2
			// require sight, and 3 and 4 only pick targets close by. EntityPlayerMP is a subclass
			// of EntityPlayer, so the rules at 2 and 4 match a subset of the players that 1 and 3
			// match.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));

			// 1.2 is the speed multiplier used when closing in. false means the attacker does not
			// keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));

			// Retaliation ranks below all four player rules. false keeps nearby allies from being
			// called in, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Swimming has the largest number, 9, so it is the lowest-priority goal in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			return null;

		}

		/**
		 * Each sound is looked up by key in SoundEvent.field_187505_a on every call, not cached.
		 * This key differs from the hurt key that the next two methods share.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("superstes:crystal_ogre_grown"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("superstes:crystal_ogre_hurt"));

		}

		/**
		 * Uses the same key as func_184601_bQ, so both methods resolve to the same sound event.
		 */
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("superstes:crystal_ogre_hurt"));

		}

		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		@Override
		protected void func_110147_ax() {

			// super runs first so that the base attributes exist before the lookups below read
			// them.
			super.func_110147_ax();

			// Each lookup is null-checked, so an attribute the superclass did not register is
			// skipped instead of throwing. Registered ones get base values of 2, 0.2, 40 and 6, in
			// the order listed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

	}

	public static class Modelcrystalzombie extends ModelBase {

		/**
		 * Root part. It is the only part func_78088_a passes scale to, so every other part is
		 * reached through the func_78792_a links made in the constructor.
		 */
		private final ModelRenderer Zombie;

		private final ModelRenderer Leg1;

		private final ModelRenderer bone4;

		private final ModelRenderer bone6;

		private final ModelRenderer Leg2;

		private final ModelRenderer bone3;

		private final ModelRenderer bone13;

		private final ModelRenderer bone17;

		private final ModelRenderer bone14;

		private final ModelRenderer bone16;

		private final ModelRenderer bone15;

		private final ModelRenderer bone5;

		private final ModelRenderer bone;

		private final ModelRenderer bone2;

		private final ModelRenderer bone25;

		private final ModelRenderer bone28;

		private final ModelRenderer bone26;

		private final ModelRenderer bone29;

		private final ModelRenderer bone30;

		private final ModelRenderer Head;

		private final ModelRenderer bone18;

		private final ModelRenderer bone19;

		private final ModelRenderer bone20;

		private final ModelRenderer bone21;

		private final ModelRenderer bone22;

		private final ModelRenderer bone23;

		private final ModelRenderer bone24;

		private final ModelRenderer bone11;

		private final ModelRenderer bone12;

		private final ModelRenderer bone9;

		private final ModelRenderer bone10;

		private final ModelRenderer Mouth;

		private final ModelRenderer bone27;

		private final ModelRenderer bone31;

		private final ModelRenderer Arm1;

		private final ModelRenderer bone7;

		private final ModelRenderer Arm2;

		private final ModelRenderer bone32;

		private final ModelRenderer bone33;

		private final ModelRenderer bone34;

		private final ModelRenderer bone8;

		/**
		 * Each part is built in the same steps: create it, set its pivot with func_78793_a, link
		 * it under its parent with func_78792_a, optionally set its angles, then add boxes. Every
		 * parent is created before its children, so each link call finds an already built target.
		 */
		public Modelcrystalzombie() {

			field_78090_t = 64;

			field_78089_u = 32;

			Zombie = new ModelRenderer(this);

			Zombie.func_78793_a(0.0F, 24.0F, -2.0F);

			Leg1 = new ModelRenderer(this);

			Leg1.func_78793_a(0.0F, -10.0F, 2.0F);

			Zombie.func_78792_a(Leg1);

			// The x value written here goes into field_78795_f, which func_78087_a rewrites for
			// Leg1 whenever it runs, so only the y and z angles of this rest pose remain.
			setRotationAngle(Leg1, 0.48F, -0.2182F, 0.1745F);

			// Leg1's box spans x from -4 to 0 and Leg2's from 0 to 4, with the same texture offset
			// (24, 0). Leg2's box passes true as the last argument, the mirror flag, so its
			// texture is flipped.
			Leg1.field_78804_l.add(new ModelBox(Leg1, 24, 0, -4.0F, 0.5285F, -1.927F, 4, 5, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);

			bone4.func_78793_a(0.0F, 2.9235F, 0.774F);

			Leg1.func_78792_a(bone4);

			setRotationAngle(bone4, -0.9163F, 0.0F, 0.0F);

			bone4.field_78804_l.add(new ModelBox(bone4, 40, 0, -3.0F, 1.716F, -0.8149F, 3, 5, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);

			bone6.func_78793_a(-3.5625F, 5.5849F, 2.2003F);

			bone4.func_78792_a(bone6);

			setRotationAngle(bone6, -1.0908F, 0.3054F, -0.0436F);

			bone6.field_78804_l.add(new ModelBox(bone6, 52, 0, 0.0F, -0.5084F, -0.4744F, 3, 5, 3, 0.0F, false));

			Leg2 = new ModelRenderer(this);

			Leg2.func_78793_a(0.0F, -10.0F, 2.0F);

			Zombie.func_78792_a(Leg2);

			// Leg2 mirrors Leg1's angles by negating y and z (0.2182 and 0.1745), and its x angle
			// is likewise replaced in func_78087_a.
			setRotationAngle(Leg2, 0.48F, 0.2182F, -0.1745F);

			Leg2.field_78804_l.add(new ModelBox(Leg2, 24, 0, 0.0F, 0.5285F, -1.927F, 4, 5, 4, 0.0F, true));

			bone3 = new ModelRenderer(this);

			bone3.func_78793_a(0.0F, 4.5383F, 0.113F);

			Leg2.func_78792_a(bone3);

			setRotationAngle(bone3, -0.9163F, 0.0F, 0.0F);

			bone3.field_78804_l.add(new ModelBox(bone3, 40, 0, 0.0F, -0.3605F, -1.0409F, 3, 5, 3, 0.0F, true));

			// bone13 to bone17 and bone5 all hang from bone3, which belongs to Leg2's chain, so
			// only Leg2 carries these extra boxes. Leg1's chain has just bone4 and bone6.
			bone13 = new ModelRenderer(this);

			bone13.func_78793_a(-3.3001F, -0.492F, -1.4961F);

			bone3.func_78792_a(bone13);

			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);

			bone17.func_78793_a(0.0F, 0.0F, 0.0F);

			bone13.func_78792_a(bone17);

			setRotationAngle(bone17, 0.1309F, -0.1745F, 0.2618F);

			bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);

			bone14.func_78793_a(2.4687F, -0.0883F, 0.1033F);

			bone3.func_78792_a(bone14);

			setRotationAngle(bone14, -0.0873F, -0.4363F, 0.1745F);

			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			bone16 = new ModelRenderer(this);

			bone16.func_78793_a(0.0F, 0.0F, 0.0F);

			bone14.func_78792_a(bone16);

			setRotationAngle(bone16, -0.2182F, 0.0F, 0.1745F);

			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			bone15 = new ModelRenderer(this);

			bone15.func_78793_a(0.0F, 0.0F, 0.0F);

			bone14.func_78792_a(bone15);

			setRotationAngle(bone15, -0.6109F, -0.4363F, 0.1745F);

			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);

			bone5.func_78793_a(0.2833F, 3.701F, 1.7951F);

			bone3.func_78792_a(bone5);

			setRotationAngle(bone5, -1.0908F, -0.3054F, 0.0436F);

			bone5.field_78804_l.add(new ModelBox(bone5, 52, 0, 0.0F, -0.3605F, -0.9081F, 3, 5, 3, 0.0F, false));

			// Torso base linked under Zombie. bone2, bone27 and bone31 hang from it, and Head
			// hangs from bone2, so angles set on bone or bone2 carry the head with them.
			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, -10.0F, 1.0F);

			Zombie.func_78792_a(bone);

			setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);

			bone.field_78804_l.add(new ModelBox(bone, 40, 23, -4.0F, -5.0F, -1.0F, 8, 5, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);

			bone2.func_78793_a(0.0F, -5.001F, 1.0436F);

			bone.func_78792_a(bone2);

			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);

			bone2.field_78804_l.add(new ModelBox(bone2, 40, 23, -4.0F, -4.5517F, -2.1907F, 8, 5, 4, 0.0F, false));

			bone25 = new ModelRenderer(this);

			bone25.func_78793_a(0.0F, -3.3076F, 2.104F);

			bone2.func_78792_a(bone25);

			setRotationAngle(bone25, -0.6109F, 0.0F, 0.0F);

			bone25.field_78804_l.add(new ModelBox(bone25, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F, false));

			bone28 = new ModelRenderer(this);

			bone28.func_78793_a(0.0F, -3.3076F, 2.104F);

			bone2.func_78792_a(bone28);

			setRotationAngle(bone28, -0.8727F, 0.5672F, 2.4435F);

			bone28.field_78804_l.add(new ModelBox(bone28, 0, 0, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F, false));

			bone26 = new ModelRenderer(this);

			bone26.func_78793_a(0.0F, -0.3787F, 1.4547F);

			bone2.func_78792_a(bone26);

			setRotationAngle(bone26, -0.829F, 0.0F, 0.0F);

			bone26.field_78804_l.add(new ModelBox(bone26, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 3, 0.0F, false));

			bone29 = new ModelRenderer(this);

			bone29.func_78793_a(0.0F, 0.6757F, 0.7317F);

			bone26.func_78792_a(bone29);

			setRotationAngle(bone29, -0.3491F, 0.5672F, 2.4435F);

			bone29.field_78804_l.add(new ModelBox(bone29, 0, 0, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F, false));

			bone30 = new ModelRenderer(this);

			bone30.func_78793_a(0.0F, -0.1434F, 0.1582F);

			bone26.func_78792_a(bone30);

			setRotationAngle(bone30, 0.1745F, 0.6545F, -0.3054F);

			bone30.field_78804_l.add(new ModelBox(bone30, 0, 0, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F, false));

			// Head is linked under bone2 rather than Zombie, so its angles are relative to bone2's
			// tilt of 0.2618. func_78087_a overwrites both the x and y angles set here.
			Head = new ModelRenderer(this);

			Head.func_78793_a(-1.0F, -6.1801F, -4.7756F);

			bone2.func_78792_a(Head);

			setRotationAngle(Head, -0.2618F, 0.0F, 0.0F);

			Head.field_78804_l.add(new ModelBox(Head, 16, 21, -2.0F, -4.5517F, -2.1907F, 6, 5, 6, 0.0F, false));

			bone18 = new ModelRenderer(this);

			bone18.func_78793_a(2.0F, -5.0906F, 0.5903F);

			Head.func_78792_a(bone18);

			setRotationAngle(bone18, 0.1309F, -0.3054F, -0.0436F);

			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.0F, false));

			bone19 = new ModelRenderer(this);

			bone19.func_78793_a(0.0F, 0.0F, 0.0F);

			bone18.func_78792_a(bone19);

			setRotationAngle(bone19, -0.3054F, -0.3054F, -0.0436F);

			bone19.field_78804_l.add(new ModelBox(bone19, 0, 0, 0.0F, -0.5F, -2.0F, 2, 1, 3, 0.0F, false));

			bone20 = new ModelRenderer(this);

			bone20.func_78793_a(0.1836F, -0.2166F, 0.0353F);

			bone19.func_78792_a(bone20);

			setRotationAngle(bone20, 0.5236F, -1.1345F, 0.0873F);

			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -1.0F, -0.5F, -1.5F, 2, 1, 3, 0.0F, false));

			bone21 = new ModelRenderer(this);

			bone21.func_78793_a(-0.6328F, -0.4332F, 0.5707F);

			bone19.func_78792_a(bone21);

			setRotationAngle(bone21, 1.0472F, -1.1345F, 0.0873F);

			bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, 0.0F, -0.5F, -1.5F, 1, 1, 4, 0.0F, false));

			bone22 = new ModelRenderer(this);

			bone22.func_78793_a(0.0F, 0.0F, 0.0F);

			bone21.func_78792_a(bone22);

			setRotationAngle(bone22, 1.0472F, -1.1345F, 0.0873F);

			bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, 0.0F, -0.5F, -1.5F, 1, 1, 4, 0.0F, false));

			bone23 = new ModelRenderer(this);

			bone23.func_78793_a(1.3441F, 1.7575F, 1.0509F);

			bone22.func_78792_a(bone23);

			setRotationAngle(bone23, 0.3491F, -2.138F, 0.4363F);

			bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, 0.0F, -0.5F, -1.5F, 1, 1, 5, 0.0F, false));

			bone24 = new ModelRenderer(this);

			bone24.func_78793_a(-1.5658F, 0.761F, 1.4033F);

			bone23.func_78792_a(bone24);

			setRotationAngle(bone24, -0.1745F, -2.138F, 0.4363F);

			bone24.field_78804_l.add(new ModelBox(bone24, 0, 0, 0.0F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false));

			bone11 = new ModelRenderer(this);

			bone11.func_78793_a(3.0F, 8.2226F, 6.1535F);

			Head.func_78792_a(bone11);

			setRotationAngle(bone11, -0.1309F, 0.2618F, 0.0873F);

			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -0.347F, -1.1652F, -2.0768F, 3, 1, 5, 0.0F, false));

			bone12 = new ModelRenderer(this);

			bone12.func_78793_a(-0.0728F, -0.9783F, -0.194F);

			bone11.func_78792_a(bone12);

			setRotationAngle(bone12, 0.4363F, 0.5672F, 0.0873F);

			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -0.347F, -1.1652F, -2.0768F, 3, 1, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);

			bone9.func_78793_a(1.0F, -1.3625F, -1.769F);

			Head.func_78792_a(bone9);

			setRotationAngle(bone9, 0.7854F, 0.0F, 0.0F);

			bone9.field_78804_l.add(new ModelBox(bone9, 23, 29, -1.0F, -0.5F, -0.999F, 2, 1, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);

			bone10.func_78793_a(-1.0F, 0.0F, 0.0F);

			bone9.func_78792_a(bone10);

			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);

			bone10.field_78804_l.add(new ModelBox(bone10, 23, 29, 0.5F, -0.7564F, -1.299F, 1, 1, 1, 0.0F, false));

			// Mouth sets no angles, so it moves only with Head. Its two 1x1x1 boxes span x -2.5 to
			// -1.5 and 1.5 to 2.5, symmetric about the centre of the 7-wide slab that runs from
			// -3.5 to 3.5.
			Mouth = new ModelRenderer(this);

			Mouth.func_78793_a(1.0F, 0.9473F, 3.8529F);

			Head.func_78792_a(Mouth);

			Mouth.field_78804_l.add(new ModelBox(Mouth, 36, 14, -3.5F, -0.4573F, -6.9554F, 7, 2, 7, 0.0F, false));

			Mouth.field_78804_l.add(new ModelBox(Mouth, 60, 25, -2.5F, -1.4554F, -6.621F, 1, 1, 1, 0.0F, false));

			Mouth.field_78804_l.add(new ModelBox(Mouth, 60, 25, 1.5F, -1.4554F, -6.621F, 1, 1, 1, 0.0F, false));

			bone27 = new ModelRenderer(this);

			bone27.func_78793_a(0.0F, -2.4944F, 2.848F);

			bone.func_78792_a(bone27);

			setRotationAngle(bone27, -0.829F, 0.0F, 0.0F);

			bone27.field_78804_l.add(new ModelBox(bone27, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F, false));

			bone31 = new ModelRenderer(this);

			bone31.func_78793_a(0.0F, -5.5231F, 2.6564F);

			bone.func_78792_a(bone31);

			setRotationAngle(bone31, 0.1745F, 0.6545F, -0.3054F);

			bone31.field_78804_l.add(new ModelBox(bone31, 0, 0, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F, false));

			// Arm1 and Arm2 pivot at x 4 and -4, 18 units above Zombie's pivot, with opposite y
			// and z angles. Their x angle is replaced in func_78087_a.
			Arm1 = new ModelRenderer(this);

			Arm1.func_78793_a(4.0F, -18.0F, 2.0F);

			Zombie.func_78792_a(Arm1);

			setRotationAngle(Arm1, 0.0F, 0.0873F, -0.1745F);

			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 20, 0.0F, -1.0F, -1.0F, 3, 6, 3, 0.0F, true));

			bone7 = new ModelRenderer(this);

			bone7.func_78793_a(0.0F, 5.0F, 1.0F);

			Arm1.func_78792_a(bone7);

			setRotationAngle(bone7, -0.1309F, 0.0F, 0.0F);

			bone7.field_78804_l.add(new ModelBox(bone7, 0, 23, 0.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F, true));

			Arm2 = new ModelRenderer(this);

			Arm2.func_78793_a(-4.0F, -18.0F, 2.0F);

			Zombie.func_78792_a(Arm2);

			setRotationAngle(Arm2, 0.0F, -0.0873F, 0.1745F);

			// Arm2's box sits at fractional offsets instead of Arm1's (0, -1, -1), and Arm2 alone
			// carries the bone32 to bone34 chain.
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 20, -2.9432F, -0.4791F, -0.7425F, 3, 6, 3, 0.0F, false));

			bone32 = new ModelRenderer(this);

			bone32.func_78793_a(-2.702F, -0.2294F, 1.4152F);

			Arm2.func_78792_a(bone32);

			setRotationAngle(bone32, -0.6545F, -0.3491F, -0.48F);

			bone32.field_78804_l.add(new ModelBox(bone32, 1, 1, -1.0F, -0.1706F, -1.0F, 2, 2, 2, 0.0F, false));

			bone33 = new ModelRenderer(this);

			bone33.func_78793_a(-0.0754F, 0.143F, -0.511F);

			bone32.func_78792_a(bone33);

			setRotationAngle(bone33, -0.6545F, -0.3491F, -0.48F);

			bone33.field_78804_l.add(new ModelBox(bone33, 1, 1, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			bone34 = new ModelRenderer(this);

			bone34.func_78793_a(1.1486F, -0.4117F, -0.715F);

			bone33.func_78792_a(bone34);

			setRotationAngle(bone34, 0.1309F, -0.5236F, -0.3927F);

			bone34.field_78804_l.add(new ModelBox(bone34, 1, 1, -0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F, false));

			bone8 = new ModelRenderer(this);

			bone8.func_78793_a(-2.9432F, 5.5209F, 1.2575F);

			Arm2.func_78792_a(bone8);

			setRotationAngle(bone8, -0.1309F, 0.0F, 0.0F);

			bone8.field_78804_l.add(new ModelBox(bone8, 0, 23, 0.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F, false));

		}

		/**
		 * The entity and the motion arguments are not used here. Posing happens in func_78087_a,
		 * and scale is passed on to the root unchanged.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			Zombie.func_78785_a(scale);

		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it to set the rest pose of each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			// super runs first, then the lines below overwrite the x angle of both legs and both
			// arms and two of Head's angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Leg1 uses the same expression negated, so the two legs always hold equal and
			// opposite values. For example, with limbSwingAmount 0.5 and the function giving 1,
			// Leg2 gets 0.5 and Leg1 gets -0.5, and a limbSwingAmount of 0 sets both to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Both arms use a rate of 0.6662 against the legs' 1.0, and Arm2's argument is shifted
			// by π relative to Arm1's. Neither arm line has a sign flip like the legs, so the
			// shift alone sets their relation.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

}
