/*
 * Checks how MyBatis-Plus maps several entities to tables without touching a database. table
 * builds the TableInfo from an entity's annotations, and columns turns it into a map from property
 * to column. Each test then asserts which declared or inherited properties become columns, the
 * column names, the table name and the logic-delete field.
 */
package com.mirotix.scrm.entity;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.mirotix.scrm.entity.account.UserScrmBind;
import com.mirotix.scrm.entity.clue.ScrmFollowUpRecord;
import com.mirotix.scrm.entity.clue.ScrmRelationBusinessInfo;
import com.mirotix.scrm.entity.customer.ScrmCustomerPublicSea;
import com.mirotix.scrm.entity.customer.ScrmTransferRecord;
import com.mirotix.scrm.entity.enterprise.ScrmEnterprise;
import com.mirotix.scrm.entity.enterprise.ScrmEnterpriseUser;
import com.mirotix.scrm.entity.line.ScrmCallRecord;
import com.mirotix.scrm.entity.line.ScrmLineSettingsHistory;

import java.util.Map;
import java.util.stream.Collectors;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;

class TableMappingTest {

    private static TableInfo table(Class<?> entity) {
        // initTableInfo needs a builder assistant; a fresh MybatisConfiguration and an empty
        // resource are enough, because no SQL is ever run.
        return TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), ""), entity);
    }

    /** property name to column name */
    private static Map<String, String> columns(TableInfo table) {
        // The field list leaves out the primary key, so id never appears here. toMap would throw
        // on two fields with the same property.
        return table.getFieldList().stream().collect(Collectors.toMap(TableFieldInfo::getProperty, TableFieldInfo::getColumn));
    }

    @Test
    void nonColumnFieldsStayOutOfTheirTables() {
        // The same inherited property can be a column in one entity and excluded in another:
        // staffStatus is absent here but present for ScrmEnterpriseUser, and status stays only for
        // ScrmEnterprise among these.
        assertThat(columns(table(UserScrmBind.class))).containsKeys("userId", "qyweixinUserid", "deleteTime", "isDeleted")
            .doesNotContainKeys("staffStatus", "createDept", "status");
        assertThat(columns(table(ScrmEnterpriseUser.class))).containsKeys("staffStatus", "accountStatus")
            .doesNotContainKeys("createDept", "status");
        assertThat(columns(table(ScrmEnterprise.class))).containsKeys("companyName", "status").doesNotContainKey("createDept");
        assertThat(columns(table(ScrmLineSettingsHistory.class))).doesNotContainKeys("createDept", "status");
        assertThat(columns(table(ScrmCustomerPublicSea.class))).containsKeys("giveupId", "source")
            .doesNotContainKeys("originFollowUpPeopleName", "reason", "defineField");
        assertThat(columns(table(ScrmCallRecord.class))).doesNotContainKey("createDept");
    }

    @Test
    void tableNamesExcludedPropertiesColumnNamesAndLogicDelete() {
        // ScrmFollowUpRecord keeps both create columns but neither update column.
        TableInfo followUp = table(ScrmFollowUpRecord.class);
        assertThat(followUp.getTableName()).isEqualTo("scrm_follow_up_record");
        assertThat(columns(followUp)).containsKeys("companyId", "relevantId", "createUser", "createTime")
            .doesNotContainKeys("updateTime", "updateUser", "status", "createDept");
        assertThat(columns(table(ScrmRelationBusinessInfo.class))).containsKeys("relationId", "updateTime")
            .doesNotContainKeys("status", "createDept");

        TableInfo callRecord = table(ScrmCallRecord.class);
        assertThat(callRecord.getTableName()).isEqualTo("scrm_call_record");
        // telA is stored as telA rather than in snake case, while recordFlag and feeDuration are
        // converted; status is a column for this entity.
        assertThat(columns(callRecord)).containsEntry("telA", "telA").containsEntry("recordFlag", "record_flag")
            .containsEntry("feeDuration", "fee_duration").containsKey("status");
        // The expected column keeps an upper-case P, so this name is taken as written in the
        // entity rather than derived from the property.
        assertThat(columns(table(ScrmLineSettingsHistory.class))).containsEntry("oldUnitPrice", "old_unit_Price");

        TableInfo transfer = table(ScrmTransferRecord.class);
        // With isDeleted as the logic-delete field, MyBatis-Plus turns deletes through this entity
        // into updates of that column.
        assertThat(transfer.isWithLogicDelete()).isTrue();
        assertThat(transfer.getLogicDeleteFieldInfo().getProperty()).isEqualTo("isDeleted");
    }
}
