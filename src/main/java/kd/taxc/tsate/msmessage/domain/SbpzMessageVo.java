/*
 * Supplies the keys for declaration data through a Key enum. Each constant pairs a string map key
 * with the Java type its value should have: three Date periods and four strings.
 */
package kd.taxc.tsate.msmessage.domain;

import java.util.Date;

public class SbpzMessageVo extends SBMessageBaseVo {
	
	public enum Key implements BaseMessageVo.IMapKey{
		
		TYPENUMBER("declareTypeNumber",String.class),
		SBQJ("sbqj",Date.class),
		SKSSQQ("skssqq",Date.class),
		SKSSQZ("skssqz",Date.class),
		TAXTYPE("taxtype",String.class),
		MSG_SOURCE("msgsource",String.class),//申报来源
		VOUCHER_TYPE("voucherType",String.class);//凭证类型
		
		private String key;
		private Class type;
		
		Key(String key,Class type){
			this.key = key;
			this.type = type;
		}
		
		@Override
		public String getKey() {
			return this.key;
		}
		@Override
		public Class getType(){
			return this.type;
		}
	}
}
