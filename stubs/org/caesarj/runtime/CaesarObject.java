// Stand-in for the org.caesarj.runtime library, which no registry serves.
package org.caesarj.runtime;

public class CaesarObject implements CaesarObjectIfc {

	protected final Object outer;

	public CaesarObject(Object outer) {
		this.outer = outer;
	}

	public Object $constructor() {
		return this;
	}
}
