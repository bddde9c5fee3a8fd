/*
 * Client proxy: hands renderer registration to every element in betterminecraft.elements, in
 * iteration order.
 */
package mod.mcreator;

public class ClientProxybetterminecraft extends CommonProxybetterminecraft {

	@Override
	public void registerRenderers(betterminecraft instance) {
		betterminecraft.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
