/*
 * Maps declaration action keys to method names, and getMethodNameByKey scans the constants in
 * order to return the first match.
 */
package kd.taxc.tsate.msmessage.enums;

public enum DeclareMethodEnums {

    DECLARE("directdeclare","sendMessage"),
    PAY("fastpay","paymentRequest"),
    VIRIFY("verify","verify"),
    /**
     * SBJT and KKJT both give "screenshot", and WSPZ and SBBFILE both give "downloadVoucher", so
     * different keys can resolve to the same method.
     */
    SBJT("sbjt","screenshot"),
    KKJT("kkjt","screenshot"),
    TBZT("tbzt","getStatus"),
    HISTPRY("lsxz","downloadHistoryData"),
    UNDO("undo","undo"),
    WSPZ("wspz","downloadVoucher"),
    SBSXXZ("sbsxxz","downloadSbsx"),
    XYDJXZ("xydjxz","creditLevelDownload"),
    SFZHDXX("sfzhdxx","downloadVerification"),
    QZSB("qzsb","addSbQzsbBean"),
    SBBFILE("sbbfile","downloadVoucher");

    private String key;
    private String methodName;

    DeclareMethodEnums(String key,String methodName){
        this.key =key;
        this.methodName = methodName;
    }

    public String getKey() {
        return key;
    }

    public String getMethodName() {
        return methodName;
    }

    /**
     * Compares with equals on each constant's key, so a null argument simply matches nothing.
     * Unknown keys return null, unlike BaseDataFieldEnums, which returns "".
     */
    public static String getMethodNameByKey(String key){

        for(DeclareMethodEnums value:values()){
            if(value.getKey().equals(key)){
                return value.getMethodName();
            }
        }
        return null;
    }
}
