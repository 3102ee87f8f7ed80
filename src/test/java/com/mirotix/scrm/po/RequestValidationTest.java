/*
 * Validates ScrmRelationBusinessInfoPO with the default Bean Validation factory and checks that a
 * null operationType and a blank companyName each produce their own message.
 */
package com.mirotix.scrm.po;

import static org.assertj.core.api.Assertions.assertThat;

import com.mirotix.scrm.po.clue.ScrmRelationBusinessInfoPO;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void relationBusinessInfoNeedsATypeAndANonBlankCompanyName() {
        ScrmRelationBusinessInfoPO request = new ScrmRelationBusinessInfoPO();
        request.setOperationType(1);
        request.setCompanyName("杭州云帆科技有限公司");
        assertThat(validator.validate(request)).isEmpty();

        request.setOperationType(null);
        // A name made only of spaces counts as blank, so it fails like an empty one.
        request.setCompanyName("   ");
        assertThat(validator.validate(request)).extracting(ConstraintViolation::getMessage)
            .containsExactlyInAnyOrder("操作类型不能为空", "公司名称不能为空");
    }
}
