/*
 * Mutable record of one message send: routing fields, request and response content and URL,
 * status, retry count, error text and timestamps. Both Date fields are cloned on the way in and on
 * the way out, so callers never share the stored instances.
 */
package kd.taxc.tsate.msmessage.domain;

import java.util.Date;

public class MessageSend {
	private String id;
	private String nodetype;
	private String msgtype;
	private String businessid;
	private String businesstype;
	/**
	 * Any string is accepted here; nothing checks it against MessageConstant's status values.
	 */
	private String status;
	/**
	 * Boxed, so it stays null until set, and unboxing it unset throws NullPointerException.
	 */
	private Integer dealtimes;
	private String reqcontent;
	private String requrl;
	private String respcontent;
	private String errormsg;
	private Date createtime;
	private Date modifytime;
	private String reqcontent_tag;//冗余
	private String respcontent_tag;//冗余
	private String glpzhm;//关联凭证号码	
	private String supplier;//供应商


	private String nsrType; //纳税人资质

	/**
	 * Primitive, so it defaults to false when never set.
	 */
	private boolean isspecial;//是否专票

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNodetype() {
		return nodetype;
	}

	public void setNodetype(String nodetype) {
		this.nodetype = nodetype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getBusinessid() {
		return businessid;
	}

	public void setBusinessid(String businessid) {
		this.businessid = businessid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getDealtimes() {
		return dealtimes;
	}

	public void setDealtimes(Integer dealtimes) {
		this.dealtimes = dealtimes;
	}

	public String getReqcontent() {
		return reqcontent;
	}

	public void setReqcontent(String reqcontent) {
		this.reqcontent = reqcontent;
	}

	public String getRequrl() {
		return requrl;
	}

	public void setRequrl(String requrl) {
		this.requrl = requrl;
	}

	public String getRespcontent() {
		return respcontent;
	}

	public void setRespcontent(String respcontent) {
		this.respcontent = respcontent;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	public void setCreatetime(Date createtime){
	    // Cloning means later changes to the caller's Date leave this record unchanged; a null
	    // argument throws NullPointerException.
	    this.createtime = (Date)createtime.clone();
    }

	public void setModifytime(Date modifytime){
	    this.modifytime = (Date)modifytime.clone();
    }

    public Date getCreatetime() {
	    // Returns a copy, so a caller editing the result cannot alter the record; throws
	    // NullPointerException if the time was never set.
	    return (Date)createtime.clone();
    }
    public Date getModifytime() {
	    // Same copy rule and same NullPointerException when unset as getCreatetime.
	    return (Date)modifytime.clone();
    }

	public String getBusinesstype() {
		return businesstype;
	}

	public void setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
	}

	public String getReqcontent_tag() {
		return reqcontent_tag;
	}

	public void setReqcontent_tag(String reqcontent_tag) {
		this.reqcontent_tag = reqcontent_tag;
	}

	public String getRespcontent_tag() {
		return respcontent_tag;
	}

	public void setRespcontent_tag(String respcontent_tag) {
		this.respcontent_tag = respcontent_tag;
	}

    public String getGlpzhm() {
        return glpzhm;
    }

    public void setGlpzhm(String glpzhm) {
        this.glpzhm = glpzhm;
    }

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public String getNsrType() {
		return nsrType;
	}

	public void setNsrType(String nsrType) {
		this.nsrType = nsrType;
	}

	public boolean isIsspecial() {
		return isspecial;
	}

	public void setIsspecial(boolean isspecial) {
		this.isspecial = isspecial;
	}
}
