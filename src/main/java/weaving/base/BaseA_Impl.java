/*
 * Implements BaseA as a Caesar object: m prints A.m, and the constructor passes its outer object
 * to CaesarObject.
 */
package weaving.base;

import org.caesarj.runtime.CaesarObject;

public class BaseA_Impl extends CaesarObject implements BaseA {

	public void m() {
		System.out.println("A.m");
	}

    public BaseA_Impl(final Object outer) {
        super(outer);
    }
}
