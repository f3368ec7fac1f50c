/*
 * Maps entity ids to comma-separated lists of dotted field paths. getFiledsByEntityId scans the
 * constants in declaration order to find the list for an id.
 */
package kd.taxc.tsate.msmessage.enums;

public enum BaseDataFieldEnums {
    QYSDSNB_A107010("tccit_qysds_a107010","jjkcbljjsff.number,jjkcbljjsff.projectname"),//企业所得税年报 A107010
    QYSDSNB_A107011("tccit_qysds_a107011","tzxzbasedata.number,tzxzbasedata.projectname"),//企业所得税年报 A107011
    QYSDSNB_A109010_FZ("tccit_qysds_a109010_fz","fzjgyhbasedata.number,fzjgyhbasedata.projectname"),//企业所得税年报 A109010（分支机构）
    /**
     * Shares the same field list as QYSDSNB_A107010 under a different entity id.
     */
    QYSDSNB_A107012_MX("tccit_qysds_a107012_mx","jjkcbljjsff.number,jjkcbljjsff.projectname"),//企业所得税年报 A107012明细
    CCXWS_FCS_CZ("tcret_pbt_fcs_hire_sum","rententryentity.hirearea,taxauthority.name,entryentity.jmcode,entryentity.amount,entryentity.jmamount"),//房产税-从租
    CCXWS_FCS_Cj("tcret_pbt_fcs_price_sum","taxauthority.name,entryentity.jmcode,entryentity.amount,entryentity.jmamount"),//房产税-从价
    CCXWS_CZTDS("tcret_pbt_tds_sum","taxauthority.name,sourceid.masterid,entryentity.jmcode,entryentity.amount,entryentity.jmamount");//城镇土地使用税
    private String entityId;
    private String fileds;

    BaseDataFieldEnums(String entityId,String fileds) {
        this.entityId = entityId;
        this.fileds = fileds;
    }

    public String getFileds() {
        return fileds;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * Matches by exact, case-sensitive equals and returns the first hit. An unknown or null id
     * returns "" rather than null, so callers can split the result without a null check. For
     * example, "tcret_pbt_tds_sum" yields five fields, starting with "taxauthority.name".
     */
    public static String getFiledsByEntityId(String entityId){
        for(BaseDataFieldEnums value:BaseDataFieldEnums.values()){

            if(value.getEntityId().equals(entityId))
                return value.getFileds();
        }
        return "";
    }
}
