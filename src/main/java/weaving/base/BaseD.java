/*
 * Declares m on top of the CaesarObjectIfc contract; BaseD_Impl implements it.
 */
package weaving.base;

import org.caesarj.runtime.CaesarObjectIfc;

public interface BaseD extends CaesarObjectIfc {

	public void m();
}
