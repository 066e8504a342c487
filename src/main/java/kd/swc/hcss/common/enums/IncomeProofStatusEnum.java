/*
 * Maps each operation code in the income-proof workflow to the bill status and deal status it
 * sets, with "default_status" and null kept as given. Several constants share one operation code,
 * so a code is resolved through getOperationEnumList, which returns every matching constant rather
 * than a single one.
 */
package kd.swc.hcss.common.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.swc.hcss.common.common.IncomeProofCommon;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 收入证明操作触发节点枚举
 */
public enum IncomeProofStatusEnum implements IncomeProofCommon {

    /**
     * 收入证明申请提交后触发
     */
    BEGIN_CHECK_APPROVE("begincheckapprove","D","A"),
    /**
     * Shares the begincheckapprove code and bill status D with the constant above but carries
     * "default_status" as its deal status instead of A, so a lookup of that code returns both.
     */
    BEGIN_CHECK_APPROVE_CUSTOM("begincheckapprove","D","default_status"),

    /**
     * 收入证明保存后触发
     */
    SAVE_INCOMEINFO("saveincomeinfo","default_status","B"),
    /**
     * 收入证明新增后触发<br/>最终不需要提交，也暂不操作单据状态
     */
    AUTO_CAL("autocal","default_status","default_status"),
    /**
     * 收入证明申请单审核通过后触发
     */
    AGREE("wfauditpass","C","I"),
    /**
     * 收入证明申请单同意后触发
     */
    SIGN_ING("signing","default_status","L"),
    /**
     * 收入证明申请签章成功后触发
     */
    SIGNBACK_SUCCESS("signsuccess","default_status","K"),
    /**
     * 收入证明申请签章失败后触发<br/>
     */
    SIGNBACK_FAIL("signsuccess","default_status","F"),
    /**
     * 自动签章成功后触发<br/>
     */
    AUTO_SIGN_SUCCESS("autosign","default_status","L"),
    /**
     * 自动签章失败后触发<br/>
     */
    AUTO_SIGN_FAIL("autosign","default_status","F"),
    /**
     * 收入证明不同意后触发
     */
    STOP("wfauditnotpass","E","S"),
    /**
     * 收入证明申请单撤销后触发
     */
    UNSUBMIT("unsubmitmob","A",null),
    /**
     * 收入证明申请单撤销后触发（PC端）
     */
    UNSUBMITPC("unsubmit","A",null),
    /**
     * 审核驳回后触发
     */
    REJECT_SUBMIT("wfrejecttosubmit","G",null),
    /**
     * 收入证明申请单移动端作废后触发
     */
    ABANDON("abandonmob","F","S"),
    /**
     * 收入证明申请单PC端作废后触发
     */
    ABANDONPC("abandoned","F","S"),
    /**
     * 收入证明确认收入后触发--->修改为已提交
     */
    FIRM_COMMIT("firmcommit","default_status","C"),
    /**
     * 收入证明签署成功后申请补签章<br/>
     */
    ISSUED("issued","default_status","K"),
    /**
     * 收入证明申请补签章签章失败后触发<br/>
     */
    RE_SIGN_FAIL("resign","default_status","F"),
    /**
     * 收入证明申请补签章签章成功后触发<br/>
     */
    RE_SIGN_SUCCESS("resign","default_status","L"),
    /**
     * 收入证明领取成功后触发<br/>
     */
    RECEIVED("received","default_status","K"),
    /**
     * 收入证明申请领取后触发<br/>
     */
    RECEIVED_DEAL("receiveddeal","default_status","K");

    /**
     * Not unique across constants: begincheckapprove, signsuccess, autosign and resign each appear
     * twice, which is why lookups return lists.
     */
    private final String operationCode;
    private final String billStatus;
    /**
     * Null only for UNSUBMIT, UNSUBMITPC and REJECT_SUBMIT, the constants that set a bill status
     * but no deal status.
     */
    private final String dealStatus;

    IncomeProofStatusEnum(String operationCode, String billStatus, String dealStatus) {
        this.operationCode = operationCode;
        this.billStatus = billStatus;
        this.dealStatus = dealStatus;
    }

    public String getOperationCode(){
        return operationCode;
    }

    public String getBillStatus(){
        return billStatus;
    }

    public String getDealStatus(){
        return dealStatus;
    }

    /**
     * A null code gives an empty, unmodifiable list. Otherwise a new mutable list holds the
     * matches in declaration order, so "autosign" gives AUTO_SIGN_SUCCESS then AUTO_SIGN_FAIL, and
     * an unknown code gives an empty list. Reordering the constants changes that order.
     */
    public static List<IncomeProofStatusEnum> getOperationEnumList(String operationCode) {
        if(operationCode == null){
            return Collections.emptyList();
        }
        List<IncomeProofStatusEnum> list = new ArrayList<>(10);
        for (IncomeProofStatusEnum incomeProofStatusEnum : IncomeProofStatusEnum.values()) {
            if(SWCStringUtils.equals(incomeProofStatusEnum.getOperationCode(),operationCode)){
                list.add(incomeProofStatusEnum);
            }
        }
        return list;
    }
}
