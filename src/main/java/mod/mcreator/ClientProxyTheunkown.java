/*
 * On the client, renderer setup is passed to the mod's mcreator_16 element.
 */
package mod.mcreator;

public class ClientProxyTheunkown extends CommonProxyTheunkown {

	@Override
	public void registerRenderers(Theunkown ins) {
		ins.mcreator_16.registerRenderers();
	}
}
