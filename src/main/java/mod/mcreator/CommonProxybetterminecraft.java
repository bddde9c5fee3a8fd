/*
 * Base proxy whose renderer hook is empty, so no element renderers are registered through it.
 */
package mod.mcreator;

public class CommonProxybetterminecraft {

	public void registerRenderers(betterminecraft instance) {
	}
}
