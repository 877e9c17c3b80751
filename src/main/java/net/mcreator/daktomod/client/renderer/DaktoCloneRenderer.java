/*
 * Draws the clone with the standard humanoid model baked from the player model layer, a shadow of
 * radius 0.5, and one fixed texture.
 */
package net.mcreator.daktomod.client.renderer;

import net.mcreator.daktomod.entity.DaktoCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaktoCloneRenderer extends HumanoidMobRenderer<DaktoCloneEntity, HumanoidModel<DaktoCloneEntity>> {
	public DaktoCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DaktoCloneEntity entity) {
		// parse splits at the colon, giving namespace dakto_mod and path
		// textures/entities/dakto_clone.png; every clone gets this texture.
		return ResourceLocation.parse("dakto_mod:textures/entities/dakto_clone.png");
	}
}
