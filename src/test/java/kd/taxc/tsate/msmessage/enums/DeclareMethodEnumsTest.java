/*
 * Checks the mapping from declare key to method name. Two keys share "screenshot", and an unknown
 * or null key gives null.
 */
package kd.taxc.tsate.msmessage.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DeclareMethodEnumsTest {

	@Test
	public void methodNameByKey() {
		assertEquals("sendMessage", DeclareMethodEnums.getMethodNameByKey("directdeclare"));
		assertEquals("screenshot", DeclareMethodEnums.getMethodNameByKey("sbjt"));
		assertEquals("screenshot", DeclareMethodEnums.getMethodNameByKey("kkjt"));
		assertNull(DeclareMethodEnums.getMethodNameByKey("unknown"));
		assertNull(DeclareMethodEnums.getMethodNameByKey(null));
	}
}
