/*
 * A short caller of the library: looks up collection and out-adapter classes, a declare method and
 * base-data fields, fills a MessageSend and lists the declaration keys of SbpzMessageVo.
 */
import java.util.Date;

import kd.taxc.tsate.msmessage.constant.MessageConstant;
import kd.taxc.tsate.msmessage.constant.SupplierEnum;
import kd.taxc.tsate.msmessage.domain.BaseMessageVo;
import kd.taxc.tsate.msmessage.domain.MessageSend;
import kd.taxc.tsate.msmessage.domain.SbpzMessageVo;
import kd.taxc.tsate.msmessage.enums.BaseDataFieldEnums;
import kd.taxc.tsate.msmessage.enums.DeclareMethodEnums;

/**
 * Prints the results of several library lookups, builds one MessageSend, then lists the
 * declaration keys with their value types.
 */
public class MessageExample {

	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		// Per MessageConstantTest this prints the SbbCollection class name; an unknown type would
		// print "null".
		System.out.println("declare collection: " + MessageConstant.getCollection(MessageConstant.MSG_TYPE, "zzs"));
		// The three-argument lookup picks a supplier-specific verification class from the
		// supplier's name.
		System.out.println("verification collection for " + SupplierEnum.YZF + ": "
				+ MessageConstant.getCollection(MessageConstant.VERIFICATION_TYPE, "zzs", SupplierEnum.YZF.getName()));
		// Resolves by region name and then message type; a region with no adapter yields null.
		System.out.println("out-adapter for qingdao: " + MessageConstant.getOutAdapter("qingdao", MessageConstant.MSG_TYPE));
		System.out.println("method for directdeclare: " + DeclareMethodEnums.getMethodNameByKey("directdeclare"));
		// Prints a comma-separated list of field paths, or an empty string for an unknown entity.
		System.out.println("fields of tcret_pbt_tds_sum: " + BaseDataFieldEnums.getFiledsByEntityId("tcret_pbt_tds_sum"));

		MessageSend send = new MessageSend();
		send.setMsgtype(MessageConstant.MSG_TYPE);
		send.setStatus(MessageConstant.MSG_STATUS_WAITING);
		// The setter stores a copy, so later changes to this Date do not reach send.
		send.setCreatetime(new Date());
		System.out.println("send: " + send.getMsgtype() + ", " + send.getStatus() + ", created " + send.getCreatetime());

		// values() returns the enum constants in declaration order; getType gives the Java class
		// expected for the value under each key.
		for (BaseMessageVo.IMapKey key : SbpzMessageVo.Key.values()) {
			System.out.println("key " + key.getKey() + ": " + key.getType().getSimpleName());
		}
	}
}
