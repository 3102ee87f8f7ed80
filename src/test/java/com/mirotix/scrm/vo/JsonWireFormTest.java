/*
 * Checks the JSON names of three types with a plain Jackson ObjectMapper. CdpBusinessInfo reads
 * both a prefixed key and an alias but writes only the prefixed key, CdrCallbackPO binds
 * fee_duration, and ScrmChatStatisticsVO writes its operation time as a day only.
 */
package com.mirotix.scrm.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.scrm.po.call.CdrCallbackPO;
import com.mirotix.scrm.vo.cdp.CdpBusinessInfo;
import com.mirotix.scrm.vo.statistics.ScrmChatStatisticsVO;

import java.util.Date;

import org.junit.jupiter.api.Test;

class JsonWireFormTest {

    /**
     * A plain mapper with no Spring Boot settings, so only the annotations on the types shape the
     * JSON.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void cdpCompanyNameReadsItsAliasAndWritesThePrefixedKey() throws Exception {
        CdpBusinessInfo prefixed = mapper.readValue("{\"info:company_name\":\"云帆\",\"info:row_key\":\"r1\"}", CdpBusinessInfo.class);
        CdpBusinessInfo alias = mapper.readValue("{\"companyName\":\"海岸\"}", CdpBusinessInfo.class);
        assertThat(prefixed.getCompanyName()).isEqualTo("云帆");
        assertThat(prefixed.getRowKey()).isEqualTo("r1");
        assertThat(alias.getCompanyName()).isEqualTo("海岸");

        JsonNode written = mapper.valueToTree(alias);
        assertThat(written.get("info:company_name").asText()).isEqualTo("海岸");
        // The alias is accepted only on input.
        assertThat(written.has("companyName")).isFalse();
    }

    @Test
    void cdrCallbackBindsItsSnakeCaseFeeDuration() throws Exception {
        CdrCallbackPO callback = mapper.readValue(
            "{\"sessionId\":\"s-1\",\"duration\":65,\"fee_duration\":120,\"fee\":\"0.30\"}", CdrCallbackPO.class);
        assertThat(callback.getSessionId()).isEqualTo("s-1");
        assertThat(callback.getDuration()).isEqualTo(65);
        // Only fee_duration is in snake case; the other keys match their property names.
        assertThat(callback.getFeeDuration()).isEqualTo(120);
        assertThat(callback.getFee()).isEqualTo("0.30");
    }

    @Test
    void chatStatisticsWriteTheOperationDayOnly() {
        ScrmChatStatisticsVO statistics = new ScrmChatStatisticsVO();
        // 2026-12-17T12:00:00Z
        statistics.setOperationTime(new Date(1797508800000L));
        // Only the day is written; the time of day is dropped.
        assertThat(mapper.valueToTree(statistics).get("operationTime").asText()).isEqualTo("2026-12-17");
    }
}
