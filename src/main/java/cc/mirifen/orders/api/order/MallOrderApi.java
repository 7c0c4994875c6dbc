/*
 * Declares mall order query endpoints: full and paged order lists filtered by one
 * OrderQueryParamDto, and order details looked up from an orderNos string.
 */
package cc.mirifen.orders.api.order;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.orders.dto.order.OrderQueryParamDto;

import org.springframework.web.bind.annotation.RequestMapping;

public interface MallOrderApi
{
	@RequestMapping("/getOrderList")
	BaseJsonVo getOrderList(OrderQueryParamDto paramDto);

	@RequestMapping("/getOrderListPage")
	BaseJsonVo getOrderListPage(OrderQueryParamDto paramDto);

	@RequestMapping("/getOrderDetailList")
	BaseJsonVo getOrderDetailList(String orderNos);
}
