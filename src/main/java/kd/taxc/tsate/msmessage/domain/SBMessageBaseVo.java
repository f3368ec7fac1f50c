/*
 * Base of the declaration messages, such as SbpzMessageVo; itself a BaseMessageVo.
 */
package kd.taxc.tsate.msmessage.domain;

public class SBMessageBaseVo extends BaseMessageVo {
}
