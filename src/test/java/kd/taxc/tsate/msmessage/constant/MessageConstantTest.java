/*
 * Tests MessageConstant's lookups of class names as plain strings. The two-argument getCollection
 * resolves by message type alone. The three-argument form chooses by supplier name and can also
 * fall through to a shared class. getOutAdapter resolves by region and message type. A miss gives
 * null, not an exception.
 */
package kd.taxc.tsate.msmessage.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MessageConstantTest {

	private static final String COLLECTION = "kd.taxc.tsate.msmessage.collection.";

	@Test
	public void collectionForTypeFallsBackToPlainType() {
		assertEquals(COLLECTION + "SbbCollection", MessageConstant.getCollection(MessageConstant.MSG_TYPE, "zzs"));
		assertNull(MessageConstant.getCollection("unknown", "zzs"));
	}

	@Test
	public void collectionForSupplierUsesSupplierName() {
		// Every verification class shares this prefix and differs only in the suffix taken from
		// the supplier.
		String verification = COLLECTION + "verification.VerificationCollectionFor";
		assertEquals(verification + "YzfImpl",
				MessageConstant.getCollection(MessageConstant.VERIFICATION_TYPE, "zzs", SupplierEnum.YZF.getName()));
		assertEquals(verification + "SzyhImpl",
				MessageConstant.getCollection(MessageConstant.VERIFICATION_TYPE, "zzs", SupplierEnum.SZYH.getName()));
		// ZWY does not get its own suffix; its name resolves to the Kd implementation.
		assertEquals(verification + "KdImpl",
				MessageConstant.getCollection(MessageConstant.VERIFICATION_TYPE, "zzs", SupplierEnum.ZWY.getName()));
	}

	@Test
	public void collectionForSupplierFallsThroughOrMisses() {
		// For the pay type the supplier name has no effect here: YZF still resolves to the Cloudcc
		// pay class.
		assertEquals(COLLECTION + "CloudccPayCollection",
				MessageConstant.getCollection(MessageConstant.PAY_MSG_TYPE, "zzs", SupplierEnum.YZF.getName()));
		// A null supplier name returns null rather than throwing.
		assertNull(MessageConstant.getCollection(MessageConstant.VERIFICATION_TYPE, "zzs", null));
		assertNull(MessageConstant.getCollection(MessageConstant.VERIFICATION_TYPE, "zzs", SupplierEnum.CLOUDCC.getName()));
	}

	@Test
	public void outAdapterOnlyForQingdao() {
		assertEquals("QingDaoOutAdapter", MessageConstant.getOutAdapter("qingdao", MessageConstant.MSG_TYPE));
		// Any other region gives null, even for the same message type.
		assertNull(MessageConstant.getOutAdapter("beijing", MessageConstant.MSG_TYPE));
	}
}
