/*
 * Base of the message value objects. IMapKey is what each value object's Key enum implements: a
 * string map key paired with the Java type its value should have.
 */
package kd.taxc.tsate.msmessage.domain;

public class BaseMessageVo {

	public interface IMapKey {
		String getKey();

		Class getType();
	}
}
