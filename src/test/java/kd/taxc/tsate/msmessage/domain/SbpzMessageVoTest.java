/*
 * Checks every SbpzMessageVo key, both its map key string and its value type.
 */
package kd.taxc.tsate.msmessage.domain;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class SbpzMessageVoTest {

	@Test
	public void keysGiveMapKeyAndValueType() {
		// Map equality ignores insertion order, so this checks the set of keys and their types,
		// not their declaration order. Two keys with the same string would collapse into one
		// entry.
		Map<String, Class> types = new LinkedHashMap<String, Class>();
		for (BaseMessageVo.IMapKey key : SbpzMessageVo.Key.values()) {
			types.put(key.getKey(), key.getType());
		}
		Map<String, Class> expected = new LinkedHashMap<String, Class>();
		expected.put("declareTypeNumber", String.class);
		expected.put("sbqj", Date.class);
		expected.put("skssqq", Date.class);
		expected.put("skssqz", Date.class);
		expected.put("taxtype", String.class);
		expected.put("msgsource", String.class);
		expected.put("voucherType", String.class);
		assertEquals(expected, types);
	}
}
