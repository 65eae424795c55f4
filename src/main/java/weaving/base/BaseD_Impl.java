/*
 * Implements BaseD with an m whose marker differs from BaseC's, so output shows which m ran.
 */
package weaving.base;

import org.caesarj.runtime.CaesarObject;

public class BaseD_Impl extends CaesarObject implements BaseD {

	public void m() {
		System.out.println("D.m");
	}

    /**
     * The outer object goes straight to CaesarObject, which keeps it.
     */
    public BaseD_Impl(final Object outer) {
        super(outer);
    }
}
