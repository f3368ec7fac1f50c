/*
 * Keeps the message status and type strings and turns a message type, with an optional business
 * type and supplier, into the fully qualified class name of a collection, or a node type into an
 * out-adapter name. Each lookup tries the most specific key first: "msgType.businessType", then
 * "msgType_supplier" in the three-argument form, then the plain type. It returns null when nothing
 * matches. Both maps are private, filled once when the class loads, and only read through the
 * static getters.
 */
package kd.taxc.tsate.msmessage.constant;

import java.util.HashMap;
import java.util.Map;

public class MessageConstant {

	public static final String MSG_STATUS_WAITING = "waiting";
	public static final String MSG_STATUS_FAIL = "fail";
	public static final String MSG_STATUS_SUCCESS = "success";
	
	
	/**
	 * Private and used only as the key of the out-adapter map.
	 */
	private static final String NODE_TYPE_QINGDAO = "qingdao";
	
	
	public static final String MSG_TYPE = "declare";
	public static final String PAY_MSG_TYPE = "pay";
	public static final String HISTORY_TYPE = "history";
	public static final String VERIFICATION_TYPE = "verification";
	public static final String VERIFICATION_TYPE_SZYH = "verification_szyh";
	public static final String VERIFICATION_TYPE_YZF = "verification_yzf";
	public static final String VERIFICATION_TYPE_ZWY = "verification_kd";
	
	public static final String NoCallBackUrl = "-1";
	/**
	 * Values are class names kept as strings and not loaded here. VERIFICATION_TYPE has no entry
	 * of its own, so "verification" resolves only through the supplier-suffixed keys.
	 */
	private static final Map<String,String> MSG_COLLECTION_MAP = new HashMap<String,String>(){

		private static final long serialVersionUID = 1L;

		{
			put(MSG_TYPE, "kd.taxc.tsate.msmessage.collection.SbbCollection");
			put(PAY_MSG_TYPE,"kd.taxc.tsate.msmessage.collection.CloudccPayCollection");
			put(HISTORY_TYPE,"kd.taxc.tsate.msmessage.collection.HistoryCollectionForKdImpl");
			put(VERIFICATION_TYPE_SZYH,"kd.taxc.tsate.msmessage.collection.verification.VerificationCollectionForSzyhImpl");
			put(VERIFICATION_TYPE_YZF,"kd.taxc.tsate.msmessage.collection.verification.VerificationCollectionForYzfImpl");
			put(VERIFICATION_TYPE_ZWY,"kd.taxc.tsate.msmessage.collection.verification.VerificationCollectionForKdImpl");
		}
	};
	
	private static final Map<String,String> MSG_OUTADAPTER_MAP = new HashMap<String,String>(){

		private static final long serialVersionUID = 1L;
		{
			put(NODE_TYPE_QINGDAO, "QingDaoOutAdapter");
		}
		
	};
	
	
	public static String getCollection(String msgType,String businessType){
		String coll = MSG_COLLECTION_MAP.get(msgType + "." + businessType);
		if(coll == null){
			coll = MSG_COLLECTION_MAP.get(msgType);
		}
		return coll;
	}
	
	/**
	 * Example: ("verification", "x", "yzf") misses "verification.x", then finds "verification_yzf"
	 * and returns the Yzf class name. ("pay", "x", "yzf") falls through to plain "pay". A null
	 * supplier builds "verification_null", which misses.
	 */
	public static String getCollection(String msgType,String businessType,String supplier){
		String coll = MSG_COLLECTION_MAP.get(msgType + "." + businessType);
		if(coll == null){
			coll = MSG_COLLECTION_MAP.get(msgType+"_"+supplier);
		}
		if(coll == null){
			coll = MSG_COLLECTION_MAP.get(msgType);
		}
		return coll;
	}
	
	/**
	 * Only "qingdao" is mapped, so any other node type yields null.
	 */
	public static String getOutAdapter(String nodeType,String msgType){
		String adapter = MSG_OUTADAPTER_MAP.get(nodeType + "." + msgType);
		if(adapter == null){
			adapter = MSG_OUTADAPTER_MAP.get(nodeType);
		}
		return adapter;
	}
}
