/*
 * Serves the mall-facing order reads by handing each call to the shared OrderService, so mall
 * callers and /omsEcOrder callers see the same in-memory orders. Every result is wrapped with
 * BaseJsonVo.success. A refused input surfaces as an IllegalArgumentException, which
 * OrderExceptionHandler turns into an error answer.
 */
package cc.mirifen.orders.controller.order;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.orders.api.order.MallOrderApi;
import cc.mirifen.orders.dto.order.MallOrderEntityDto;
import cc.mirifen.orders.dto.order.OrderQueryParamDto;
import cc.mirifen.orders.service.order.OrderService;

import org.springframework.web.bind.annotation.RestController;

/**
 * The mall endpoints, answered from the orders that OrderService holds; the mappings stay on
 * MallOrderApi.
 */
@RestController
public class MallOrderController implements MallOrderApi
{
	private final OrderService orderService;

	public MallOrderController(OrderService orderService) {
		this.orderService = orderService;
	}

	@Override
	public BaseJsonVo getOrderList(OrderQueryParamDto paramDto) {
		// Each matching order is copied into a new MallOrderEntityDto, and this list leaves out
		// the product lines.
		return BaseJsonVo.success(orderService.queryOrders(paramDto, MallOrderEntityDto::new));
	}

	@Override
	public BaseJsonVo getOrderListPage(OrderQueryParamDto paramDto) {
		return BaseJsonVo.success(orderService.queryOrderPage(paramDto));
	}

	@Override
	public BaseJsonVo getOrderDetailList(String orderNos) {
		return BaseJsonVo.success(orderService.getOrderDetailList(orderNos));
	}
}
