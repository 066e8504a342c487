/*
 * Holds one currency's ID, name, scale and sign. The constructor sets all four once, and the
 * getters only read them back.
 */
package kd.swc.hcss.common.entity;

/**
 * 币种信息
 */
public class CurrencyDTO {

    /**
     * 币种ID
     */
    private final Long currencyId;
    /**
     * 币种名称
     */
    private final String currencyName;
    /**
     * 精度
     */
    private final Integer scale;
    /**
     * 币种符号
     */
    private final String sign;

    /**
     * Arguments are stored as given with no null check, so a null scale shows up only when a
     * caller unboxes getScale().
     */
    public CurrencyDTO(Long currencyId,String currencyName,Integer scale,String sign){
        this.currencyId = currencyId;
        this.currencyName = currencyName;
        this.scale = scale;
        this.sign = sign;
    }

    public Long getCurrencyId(){
        return currencyId;
    }

    public String getCurrencyName(){
        return currencyName;
    }

    public Integer getScale(){
        return scale;
    }

    public String getSign(){
        return sign;
    }
}
