/*
 * Pairs each supplier's lowercase name with a numeric string code, seven in all. Names such as
 * szyh and yzf match the suffixes in MessageConstant's collection keys.
 */
package kd.taxc.tsate.msmessage.constant;

@Deprecated
public enum SupplierEnum {
	ZWY("kd","1"),
	CLOUDCC("cloudcc","2"),
	SZYH("szyh","3"),
	GZDZSJ("gzdzsj","4"),
	YZF("yzf","5"),
	GXDZSJ("gxdzsj","6"),
	HBDZSJ("hbdzsj","7");

	private String name;
	private String code;

	SupplierEnum(String name,String code) {
		this.name = name;
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}
}
