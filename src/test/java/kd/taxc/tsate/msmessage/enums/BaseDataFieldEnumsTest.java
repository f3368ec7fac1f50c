/*
 * Checks that the field lookup returns comma-separated field paths, and an empty string, not null,
 * for an unknown or null entity id.
 */
package kd.taxc.tsate.msmessage.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseDataFieldEnumsTest {

	@Test
	public void fieldsByEntityId() {
		String[] fields = BaseDataFieldEnums.getFiledsByEntityId("tcret_pbt_tds_sum").split(",");
		assertEquals(5, fields.length);
		assertEquals("taxauthority.name", fields[0]);
		assertEquals("", BaseDataFieldEnums.getFiledsByEntityId("unknown"));
		assertEquals("", BaseDataFieldEnums.getFiledsByEntityId(null));
	}
}
