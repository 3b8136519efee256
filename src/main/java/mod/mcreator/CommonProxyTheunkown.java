/*
 * Server-side proxy named in the SidedProxy annotation; its renderer registration hook does
 * nothing.
 */
package mod.mcreator;

public class CommonProxyTheunkown {

	public void registerRenderers(Theunkown ins) {
	}
}
