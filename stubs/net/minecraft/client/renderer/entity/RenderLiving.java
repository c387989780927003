// Stand-in for Minecraft's RenderLiving: binds the texture and poses and draws the model, on no screen.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	public final ModelBase mainModel;

	public final float shadowSize;

	public ResourceLocation texture;

	public BufferedImage textureImage;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public int doRender(T entity) throws IOException {
		texture = func_110775_a(entity);
		textureImage = ImageIO.read(texture.asset());
		mainModel.boxesDrawn = 0;
		mainModel.func_78087_a(entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, entity.rotationYawHead, entity.rotationPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, entity.rotationYawHead, entity.rotationPitch, 0.0625F);
		return mainModel.boxesDrawn;
	}

}
