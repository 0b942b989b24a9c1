/*
 * Renderer for the firefly entity that draws nothing; it inherits NoopRenderer's behaviour and
 * only passes the context through.
 */
package net.mcreator.firefliesinminecraft.client.renderer;

import net.mcreator.firefliesinminecraft.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class FireflyRenderer extends NoopRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
