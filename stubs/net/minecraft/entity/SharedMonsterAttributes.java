// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = new RangedAttribute(), field_111263_d = new RangedAttribute(), field_188791_g = new RangedAttribute(), field_111264_e = new RangedAttribute();

}
