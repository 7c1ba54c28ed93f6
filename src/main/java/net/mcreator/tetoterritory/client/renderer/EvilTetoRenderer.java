package net.mcreator.tetoterritory.client.renderer;

import net.mcreator.tetoterritory.entity.EvilTetoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilTetoRenderer extends HumanoidMobRenderer<EvilTetoEntity, HumanoidModel<EvilTetoEntity>> {
	public EvilTetoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EvilTetoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilTetoEntity entity) {
		return new ResourceLocation("teto_territory", "textures/entities/evil_teto.png");
	}
}
