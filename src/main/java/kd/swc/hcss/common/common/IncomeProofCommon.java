package kd.swc.hcss.common.common;

/**
 * 收入证明公共接口
 */
public interface IncomeProofCommon {
}
