package kd.swc.hcss.common.entity;

/**
 * 汇率明细
 */
public class ExchangeRateDetailDTO {
}
