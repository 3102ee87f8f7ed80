/*
 * Writes VO classes to in-memory xlsx files with EasyExcel and reads them back, either raw or
 * through POI, to check headers, cell values, column widths and row heights. write produces a
 * one-sheet workbook from a head class and a list of rows. readRaw returns every row, header
 * included, as a map from column index to cell text.
 */
package com.mirotix.scrm.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.excel.EasyExcel;
import com.mirotix.scrm.vo.excel.ScrmChatStatisticsDateExcelVO;
import com.mirotix.scrm.vo.operation.EnterpriseStatVO;
import com.mirotix.scrm.vo.statistics.BusinessTransformVO;
import com.mirotix.scrm.vo.statistics.CallStatUserVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class ExcelExportTest {

    private static byte[] write(Class<?> head, List<?> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, head).sheet("导出").doWrite(rows);
        return out.toByteArray();
    }

    private static List<Map<Integer, String>> readRaw(byte[] sheet) {
        // headRowNumber(0) returns the header as data, so row 0 holds the titles and row 1 the
        // first record.
        return EasyExcel.read(new ByteArrayInputStream(sheet)).sheet().headRowNumber(0).doReadSync();
    }

    @Test
    void ignoredFieldsLeaveNoColumn() {
        CallStatUserVO user = new CallStatUserVO();
        user.setCorpId(1001L);
        user.setCompanyName("杭州云帆科技有限公司");
        user.setFullName("张三");
        user.setCallNums(8);
        // corpId and companyName are set but produce no columns; only fullName and callNums reach
        // the sheet.
        List<Map<Integer, String>> rows = readRaw(write(CallStatUserVO.class, Collections.singletonList(user)));
        assertThat(rows.get(0).values()).containsExactly("姓名", "呼出数", "计费通话时长(分钟)", "接通数", "接通率%", "平均通话时长(秒)");
        // Cells of fields left unset are read back as null.
        assertThat(rows.get(1).values()).containsExactly("张三", "8", null, null, null, null);

        // An empty list of rows still produces the header row.
        assertThat(readRaw(write(EnterpriseStatVO.class, Collections.emptyList())).get(0).values())
            .containsExactly("公司名称", "呼出数", "计费通话时长(分钟)", "接通数", "接通率%", "平均通话时长(秒)");
        assertThat(readRaw(write(BusinessTransformVO.class, Collections.emptyList())).get(0).values())
            .containsExactly("商机阶段", "数量", "转化率");
    }

    @Test
    void chatStatisticsSheetKeepsItsWidthsHeightsAndValues() throws Exception {
        ScrmChatStatisticsDateExcelVO day = new ScrmChatStatisticsDateExcelVO();
        day.setOperationTime("2026-12-17");
        day.setChattSumCount(12);
        day.setRemoveBlacklistCount(2);
        byte[] sheet = write(ScrmChatStatisticsDateExcelVO.class, Collections.singletonList(day));

        List<ScrmChatStatisticsDateExcelVO> read = EasyExcel.read(new ByteArrayInputStream(sheet))
            .head(ScrmChatStatisticsDateExcelVO.class).sheet().doReadSync();
        // Reading into the same class gives an object equal to the one written, so every field
        // survives the round trip.
        assertThat(read).containsExactly(day);
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(sheet))) {
            Sheet first = workbook.getSheetAt(0);
            assertThat(first.getRow(0).getCell(5).getStringCellValue()).isEqualTo("删除/拉黑员工客户数");
            // POI measures column width in 1/256 of a character, so these widths are 20 and 25
            // characters.
            assertThat(first.getColumnWidth(0)).isEqualTo(20 * 256);
            assertThat(first.getColumnWidth(5)).isEqualTo(25 * 256);
            // The header row and the data rows have separate heights, measured in points.
            assertThat(first.getRow(0).getHeightInPoints()).isEqualTo(20f);
            assertThat(first.getRow(1).getHeightInPoints()).isEqualTo(18f);
        }
    }
}
