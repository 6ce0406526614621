/*
 * Shared, mutable dimension number; the test sets a player's dimension to it to enable freezing.
 */
package talremex;

public class EFConfiguration {
	public static int dimensionID = 2;
}
