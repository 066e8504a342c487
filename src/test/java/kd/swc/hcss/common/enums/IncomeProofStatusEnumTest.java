/*
 * Checks that getOperationEnumList returns every status constant tied to an operation code, in a
 * fixed order, and an empty list for an unknown or null code.
 */
package kd.swc.hcss.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IncomeProofStatusEnumTest {

    @Test
    public void getOperationEnumListGivesEveryConstantOfTheCode(){
        // autosign maps to two constants, success then failure; list equality also checks their
        // order.
        assertEquals(Arrays.asList(IncomeProofStatusEnum.AUTO_SIGN_SUCCESS, IncomeProofStatusEnum.AUTO_SIGN_FAIL),
                IncomeProofStatusEnum.getOperationEnumList("autosign"));
        List<IncomeProofStatusEnum> agree = IncomeProofStatusEnum.getOperationEnumList("wfauditpass");
        assertEquals(1, agree.size());
        // The workflow audit pass code yields one constant, with bill status C and deal status I.
        assertEquals("C", agree.get(0).getBillStatus());
        assertEquals("I", agree.get(0).getDealStatus());
        assertTrue(IncomeProofStatusEnum.getOperationEnumList("nosuchcode").isEmpty());
        assertTrue(IncomeProofStatusEnum.getOperationEnumList(null).isEmpty());
    }
}
