/*
 * Builds Caesar objects through constructor-then-$constructor and plain classes with new, then
 * calls m on each object.
 */
package weaving.base;

public class Main {

	public static void main(String[] args) {
		BaseA a = (BaseA) new BaseA_Impl(null).$constructor();
		BaseB b = new BaseB();
		a.m(); // A.m
		b.m(); // B.m

		BaseC c = new BaseC();
		BaseD d = (BaseD) new BaseD_Impl(null).$constructor();

		c.m();
		d.m();
	}
}
