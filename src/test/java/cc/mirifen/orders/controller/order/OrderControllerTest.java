/*
 * Drives both controllers end to end through MockMvc in a full Spring context, checking the JSON
 * envelope rather than calling OrderService directly. Each test first creates its own order with a
 * distinct trade number. Later queries are then narrowed to that order's number or status, because
 * the in-memory store keeps orders from other tests run in the same context. A code of 200 marks
 * success and 500 a refused input.
 */
package cc.mirifen.orders.controller.order;

import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class OrderControllerTest {

	/**
	 * Two lines totalling quantity 3 and amount 30.00 × 2 + 40.00 × 1 = 100.00, the figures the
	 * create test expects.
	 */
	private static final String LINES = "\"omsEcOrderProductEntityList\":[{\"productId\":1,\"price\":30.00,\"quantity\":2},"
			+ "{\"productId\":2,\"price\":40.00,\"quantity\":1}]";

	@Autowired
	private MockMvc mockMvc;

	private ResultActions postJson(String path, String json) throws Exception {
		return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
	}

	/**
	 * Posts an order with the given trade number plus extra fields, asserts success and returns
	 * the new orderNo read from $.data. The fields argument must be a JSON fragment without
	 * surrounding braces.
	 */
	private String create(String tradeNo, String fields) throws Exception {
		String body = postJson("/omsEcOrder/createOmsOrderInfo", "{\"channelOrderdedailNo\":\"" + tradeNo + "\"," + fields + "}")
				.andExpect(jsonPath("$.code").value(200)).andReturn().getResponse().getContentAsString();
		return JsonPath.read(body, "$.data");
	}

	@Test
	void createComputesQuantityAndAmountsAndQueryReturnsTheHeader() throws Exception {
		// Freight 8.00 added to the 100.00 line total gives the expected orderAmount of 108.00. No
		// status is sent, so it defaults to 1, and the header-only row type omits the lines.
		String orderNo = create("T-create", "\"freight\":8.00," + LINES);
		postJson("/omsEcOrder/queryOmsOrderInfo", "{\"orderNo\":\"" + orderNo + "\"}")
				.andExpect(jsonPath("$.data.length()").value(1))
				.andExpect(jsonPath("$.data[0].status").value(1))
				.andExpect(jsonPath("$.data[0].quantity").value(3))
				.andExpect(jsonPath("$.data[0].totalAmount").value(100.00))
				.andExpect(jsonPath("$.data[0].orderAmount").value(108.00))
				.andExpect(jsonPath("$.data[0].omsEcOrderProductEntityList").doesNotExist());
	}

	@Test
	void createRefusesBlankOrDuplicateTradeNoAndNoLines() throws Exception {
		// Creates T-dup first, so the second body below is refused as a duplicate rather than
		// accepted.
		create("T-dup", LINES);
		// Three bodies are refused in turn: a blank trade number, the duplicate, and an order
		// without product lines.
		for (String body : new String[] { "{\"channelOrderdedailNo\":\" \"," + LINES + "}",
				"{\"channelOrderdedailNo\":\"T-dup\"," + LINES + "}", "{\"channelOrderdedailNo\":\"T-none\"}" }) {
			postJson("/omsEcOrder/createOmsOrderInfo", body).andExpect(jsonPath("$.code").value(500));
		}
	}

	@Test
	void queryFiltersByStatus() throws Exception {
		String orderNo = create("T-status", "\"status\":4," + LINES);
		// Other status-4 orders may share the store, so this checks membership and that every row
		// has status 4, not a count.
		postJson("/omsEcOrder/queryOmsOrderInfo", "{\"status\":4}")
				.andExpect(jsonPath("$.data[*].orderNo", hasItem(orderNo)))
				.andExpect(jsonPath("$.data[*].status", everyItem(is(4))));
	}

	@Test
	void queryByPageCountsTotalAndGivesAnEmptyPagePastTheEnd() throws Exception {
		String orderNo = create("T-page", LINES);
		postJson("/omsEcOrder/queryOmsOrderInfoByPage", "{\"orderNo\":\"" + orderNo + "\"}")
				.andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.list[0].orderNo").value(orderNo));
		// With one matching order, page 2 of size 1 skips it, so total stays 1 while the list is
		// empty.
		postJson("/omsEcOrder/queryOmsOrderInfoByPage", "{\"orderNo\":\"" + orderNo + "\",\"pageNum\":2,\"pageSize\":1}")
				.andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.list.length()").value(0));
	}

	@Test
	void detailAndProductsCarryTheLinesWithTheirOrderNo() throws Exception {
		String orderNo = create("T-detail", LINES);
		String filter = "{\"orderNo\":\"" + orderNo + "\"}";
		// This row type carries the product lines, each stamped with the orderNo at creation.
		postJson("/omsEcOrder/getOmsOrderDetail", filter)
				.andExpect(jsonPath("$.data[0].orderNo").value(orderNo))
				.andExpect(jsonPath("$.data[0].omsEcOrderProductEntityList[*].orderNo", everyItem(is(orderNo))));
		postJson("/omsEcOrder/getOmsOrderProduct", filter)
				.andExpect(jsonPath("$.data.length()").value(2))
				.andExpect(jsonPath("$.data[*].orderNo", everyItem(is(orderNo))));
	}

	@Test
	void checkOrderFindsTheTradeNo() throws Exception {
		create("T-check", LINES);
		mockMvc.perform(get("/omsEcOrder/checkOrder").param("tradeNo", "T-check")).andExpect(jsonPath("$.data").value(true));
		mockMvc.perform(get("/omsEcOrder/checkOrder").param("tradeNo", "T-unknown")).andExpect(jsonPath("$.data").value(false));
		// An empty tradeNo is refused with 500 rather than answered false.
		mockMvc.perform(get("/omsEcOrder/checkOrder").param("tradeNo", "")).andExpect(jsonPath("$.code").value(500));
	}

	@Test
	void mallListAndPageAnswerFromTheSameOrders() throws Exception {
		String orderNo = create("T-mall", LINES);
		// The mall list copies the same stored order but leaves out the product lines.
		mockMvc.perform(get("/getOrderList").param("orderNo", orderNo))
				.andExpect(jsonPath("$.data[0].channelOrderdedailNo").value("T-mall"))
				.andExpect(jsonPath("$.data[0].omsEcOrderProductEntityList").doesNotExist());
		// With pageSize 1, the one matching order still lands on the default page 1.
		mockMvc.perform(get("/getOrderListPage").param("orderNo", orderNo).param("pageSize", "1"))
				.andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.list[0].orderNo").value(orderNo));
	}

	@Test
	void mallDetailListNamesStatusSetsEditAndSkipsUnknownNumbers() throws Exception {
		String pending = create("T-pending", LINES);
		String delivering = create("T-delivering", "\"status\":3," + LINES);
		// NO-SUCH is skipped and the space after the comma is trimmed, so two details come back in
		// request order. The default status 1 is editable and status 3 is not.
		mockMvc.perform(get("/getOrderDetailList").param("orderNos", pending + ", NO-SUCH," + delivering))
				.andExpect(jsonPath("$.data.length()").value(2))
				.andExpect(jsonPath("$.data[0].mallOrderEntityDto.orderNo").value(pending))
				.andExpect(jsonPath("$.data[0].orderProductVoList.length()").value(2))
				.andExpect(jsonPath("$.data[0].orderStatusName").value("待处理"))
				.andExpect(jsonPath("$.data[0].edit").value(true))
				.andExpect(jsonPath("$.data[1].orderStatusName").value("配送中"))
				.andExpect(jsonPath("$.data[1].edit").value(false));
		mockMvc.perform(get("/getOrderDetailList").param("orderNos", " ")).andExpect(jsonPath("$.code").value(500));
	}
}
