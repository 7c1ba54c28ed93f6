/*
 * Draws every evil teto with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow,
 * always using the single texture teto_territory:textures/entities/evil_teto.png.
 */
package net.mcreator.tetoterritory.client.renderer;

import net.mcreator.tetoterritory.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EvilTetoRenderer extends HumanoidMobRenderer<EvilTetoEntity, HumanoidModel<EvilTetoEntity>> {
	public EvilTetoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EvilTetoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilTetoEntity entity) {
		return new ResourceLocation("teto_territory", "textures/entities/evil_teto.png");
	}
}
