// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		/**
		 * This returns the layer itself, where Minecraft bakes it and returns a model part.
		 */
		public Object m_174023_(net.minecraft.resources.ResourceLocation layer) { return layer; }
	}
}
