/*
 * Prints each status an operation code maps to, then totals the given amounts in one result and
 * lists the currency IDs it will hold exchange rates for.
 */
import java.math.BigDecimal;

import kd.swc.hcss.common.entity.ExchangeRateDetailDTO;
import kd.swc.hcss.common.entity.RevenueFieldCalResult;
import kd.swc.hcss.common.enums.IncomeProofStatusEnum;

/**
 * 收入证明示例：参数为操作编码，其后为 币种ID:金额
 */
public class IncomeProofExample {

    public static void main(String[] args){
        for (IncomeProofStatusEnum statusEnum : IncomeProofStatusEnum.getOperationEnumList(args[0])) {
            System.out.println(statusEnum + " bill status " + statusEnum.getBillStatus() + ", deal status " + statusEnum.getDealStatus());
        }
        // Starts from a null total; the tests expect the first addValue to set it, and currency 1
        // here to stay out of the rate map.
        RevenueFieldCalResult result = new RevenueFieldCalResult(1L, "CNY", 2, "¥", null, "");
        for (int i = 1; i < args.length; i++) {
            // Each later argument is currencyId:amount, e.g. 2:10.5 adds 10.5 and records currency
            // 2; an argument without a colon throws ArrayIndexOutOfBoundsException.
            String[] amount = args[i].split(":");
            result.addValue(new BigDecimal(amount[1]));
            result.addRateInfo(Long.valueOf(amount[0]), new ExchangeRateDetailDTO());
        }
        System.out.println("total " + result.getSign() + result.getValue() + " " + result.getCurrencyName());
        System.out.println("rates to look up " + result.getRateInfoMap().keySet());
    }
}
