/*
 * Mutable static values that any code in the package can read or write; the three port coordinates
 * start at 0.
 */
package mod.mcreator;

public class mcreator_VarListTheunkown {
	public static int portX = 0;
	public static int portY = 0;
	public static int portZ = 0;
	public static boolean f = false;
}
