/*
 * Plain class whose m prints a fixed marker line, showing when it runs.
 */
package weaving.base;

public class BaseC {

	public void m() {
		System.out.println("C.m");
	}
}
