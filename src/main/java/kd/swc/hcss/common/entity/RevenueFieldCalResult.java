/*
 * Holds one computed income-proof amount together with its currency, a display text and the
 * exchange rates still to be looked up for other currencies. Totals are built with addValue, which
 * treats a missing total as zero. addRateInfo records rates only for currencies other than the
 * result's own. All currency getters read through the single CurrencyDTO held in currency.
 */
package kd.swc.hcss.common.entity;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 收入证明，最终金额类型
 */
public class RevenueFieldCalResult implements Cloneable{

    private static final Log log = LogFactory.getLog(RevenueFieldCalResult.class);

    /**
     * One shared object with currency id 0, scale 0, empty name, sign and text, and a null value.
     * Every getInstance caller receives this same object, so setter calls on it are seen by all of
     * them.
     */
    private static final RevenueFieldCalResult INSTANCE = new RevenueFieldCalResult(0L,"",0,"",null,"");

    public static RevenueFieldCalResult getInstance(){
        return INSTANCE;
    }

    /**
     * 币种
     */
    private CurrencyDTO currency;
    /**
     * 最终展示值
     */
    private BigDecimal value;
    /**
     * 转化后文字说明
     */
    private String showValue;

    /**
     * 需要查询的汇率列表
     */
    private Map<Long, ExchangeRateDetailDTO> rateInfoMap = new HashMap<>(16);

    public RevenueFieldCalResult(Long currencyId,String currencyName,Integer scale,String sign,BigDecimal value,String showValue){
        this.currency = new CurrencyDTO(currencyId, currencyName, scale, sign);
        this.value = value;
        this.showValue = showValue;
    }

    public CurrencyDTO getCurrency(){
        return currency;
    }

    public void setCurrency(CurrencyDTO currency){
        this.currency = currency;
    }

    public Long getCurrencyId(){
        return currency.getCurrencyId();
    }

    public Integer getScale(){
        return currency.getScale();
    }

    public String getCurrencyName(){
        return currency.getCurrencyName();
    }

    public String getSign(){
        return currency.getSign();
    }

    public BigDecimal getValue(){
        return value;
    }

    public void setValue(BigDecimal value){
        this.value = value;
    }

    public Map<Long, ExchangeRateDetailDTO> getRateInfoMap(){
        return rateInfoMap;
    }

    public void setRateInfoMap(Map<Long, ExchangeRateDetailDTO> rateInfoMap){
        this.rateInfoMap = rateInfoMap;
    }

    public String getShowValue(){
        return showValue;
    }

    public void setShowValue(String showValue){
        this.showValue = showValue;
    }

    /**
     * A rate for the result's own currency is dropped, and a repeated currencyId replaces the
     * earlier entry; for example, with own currency 1, adding rates for 2 and then 1 leaves only
     * key 2.
     */
    public void addRateInfo(Long currencyId, ExchangeRateDetailDTO rateInfo) {
        if(this.rateInfoMap == null){
            rateInfoMap = new HashMap<>(16);
        }
        if(!getCurrencyId().equals(currencyId)){
            rateInfoMap.put(currencyId,rateInfo);
        }
    }

    /**
     * A null amount leaves the total unchanged, and a null total starts from zero, so adding 5 to
     * a null value gives 5.
     */
    public void addValue(BigDecimal add) {
        if(add == null){
            return;
        }
        if(value == null){
            value = BigDecimal.ZERO;
        }
        value = value.add(add);
    }

    /**
     * The copy is shallow: it shares the same CurrencyDTO and rate map as the original, so
     * addRateInfo on a clone also changes the original's map.
     */
    @Override
    public RevenueFieldCalResult clone() {
        try {
            return (RevenueFieldCalResult) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("RevenueFieldCalResult clone error",e);
            throw new KDBizException(e.getMessage());
        }
    }
}
