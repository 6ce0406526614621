/*
 * Named-item contract; RunTalreMex casts the greaves to it for printing.
 */
package talremex.lib;

public interface IItem {
	String getName();
}
