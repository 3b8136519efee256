/*
 * Adds no members: inherited hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

public class mcreator_endercreeper extends mcreator_ElementTheunkown {
}
