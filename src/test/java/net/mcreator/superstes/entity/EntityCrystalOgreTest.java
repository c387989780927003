package net.mcreator.superstes.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.superstes.SuperstesMod;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityCrystalOgreTest {

	private final EntityCrystalOgre.EntityCustom ogre;

	public EntityCrystalOgreTest() throws Exception {
		Main game = new Main(SuperstesMod.class, false);
		ogre = (EntityCrystalOgre.EntityCustom) game.entities.func_82594_a(new ResourceLocation("superstes:crystal_ogre")).newInstance(game.world);
	}

	@Test
	public void spawnsWithItsAttributesAndAI() {
		assertEquals(40, ogre.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.2, ogre.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(2, ogre.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
		assertEquals(6, ogre.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(Arrays.asList(1, 2, 3, 4, 7), priorities(ogre.field_70715_bh));
		assertEquals(Arrays.asList(5, 6, 8, 9), priorities(ogre.field_70714_bg));
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(Map.Entry::getKey).collect(Collectors.toList());
	}

	@Test
	public void soundsAreTheRegisteredEventsAndResolveToTheirFiles() throws Exception {
		assertSound("crystal_ogre_grown", ogre.func_184639_G());
		assertSound("crystal_ogre_hurt", ogre.func_184601_bQ(new DamageSource()));
		assertSound("crystal_ogre_hurt", ogre.func_184615_bR());
	}

	private static void assertSound(String name, SoundEvent sound) throws Exception {
		assertEquals(new ResourceLocation("superstes", name), sound.soundName);
		assertEquals(new ResourceLocation("superstes", "sounds/" + name + ".ogg"), Main.play(sound));
	}

	@Test
	public void rendererDrawsTheModelThatTurnsWithTheWalkAndTheLook() throws Exception {
		RenderLiving render = (RenderLiving) RenderingRegistry.factories.get(EntityCrystalOgre.EntityCustom.class).createRenderFor(new RenderManager());
		ogre.limbSwing = 0.6F;
		ogre.limbSwingAmount = 0.8F;
		ogre.rotationYawHead = 30F;
		ogre.rotationPitch = -15F;
		List<ModelRenderer> parts = render.mainModel.parts;
		assertEquals(parts.stream().mapToInt(part -> part.field_78804_l.size()).sum(), render.doRender(ogre));
		assertEquals(new ResourceLocation("superstes:textures/crystalzombie.png"), render.texture);
		assertEquals(64 * 32, render.textureImage.getWidth() * render.textureImage.getHeight());
		assertEquals(-MathHelper.func_76134_b(0.6F) * 0.8F, parts.get(1).field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(0.6F) * 0.8F, parts.get(4).field_78795_f, 1e-6);
		assertEquals(Math.toRadians(-15), parts.get(19).field_78795_f, 1e-6);
		assertEquals(Math.toRadians(30), parts.get(19).field_78796_g, 1e-6);
		assertEquals(MathHelper.func_76134_b(0.6F * 0.6662F) * 0.8F, parts.get(34).field_78795_f, 1e-6);
		assertEquals(-MathHelper.func_76134_b(0.6F * 0.6662F) * 0.8F, parts.get(36).field_78795_f, 1e-6);
	}

}
