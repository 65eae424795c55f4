/*
 * Declares the CaesarJ object type for A, exposing m to callers.
 */
package weaving.base;

import org.caesarj.runtime.CaesarObjectIfc;

public interface BaseA extends CaesarObjectIfc {

	public void m();
}
