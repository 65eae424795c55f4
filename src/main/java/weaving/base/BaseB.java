/*
 * Ordinary Java class, not a Caesar object; m prints B.m.
 */
package weaving.base;

public class BaseB {

	public void m() {
		System.out.println("B.m");
	}
}
