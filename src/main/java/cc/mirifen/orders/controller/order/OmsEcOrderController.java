/*
 * Serves the /omsEcOrder operations: create, paged and plain queries, product lines and the
 * trade-number check. Each one is answered by the same OrderService the mall controller uses. The
 * plain queries differ only in the row type passed to queryOrders, which decides which properties
 * are copied from each stored order. Every result goes out through BaseJsonVo.success, so failures
 * reach the caller only as exceptions.
 */
package cc.mirifen.orders.controller.order;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.orders.api.order.OmsEcOrderApi;
import cc.mirifen.orders.dto.order.OmsEcOrderDetailInfoDto;
import cc.mirifen.orders.dto.order.OmsEcOrderInfoDTo;
import cc.mirifen.orders.dto.order.OmsEcOrderInfoParamDto;
import cc.mirifen.orders.dto.order.OmsEcOrderResInfoDto;
import cc.mirifen.orders.service.order.OrderService;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * The /omsEcOrder endpoints, answered from OrderService; the mappings stay on OmsEcOrderApi.
 */
@RestController
public class OmsEcOrderController implements OmsEcOrderApi {

    private final OrderService orderService;

    public OmsEcOrderController(OrderService orderService) {
        this.orderService = orderService;
    }

    @Override
    public BaseJsonVo createOmsOrderInfo(OmsEcOrderInfoDTo orderInfo) {
        // Returns the new orderNo. OrderService fills in quantity, totals and a default status,
        // then stores the given object itself.
        return BaseJsonVo.success(orderService.createOrder(orderInfo));
    }

    @Override
    public BaseJsonVo queryOmsOrderInfoByPage(OmsEcOrderInfoParamDto baseParamDto) {
        return BaseJsonVo.success(orderService.queryOrderPage(baseParamDto));
    }

    @Override
    public BaseJsonVo<List<OmsEcOrderDetailInfoDto>> getOmsOrderDetail(OmsEcOrderInfoParamDto orderParam) {
        // OmsEcOrderDetailInfoDto rows also receive the product lines, each already stamped with
        // its orderNo when the order was created.
        return BaseJsonVo.success(orderService.queryOrders(orderParam, OmsEcOrderDetailInfoDto::new));
    }

    @Override
    public BaseJsonVo getOmsOrderProduct(OmsEcOrderInfoParamDto orderParam) {
        return BaseJsonVo.success(orderService.queryOrderProducts(orderParam));
    }

    @Override
    public BaseJsonVo<List<OmsEcOrderResInfoDto>> queryOmsOrderInfo(OmsEcOrderInfoParamDto orderParam) {
        // OmsEcOrderResInfoDto rows hold the header fields only, without product lines.
        return BaseJsonVo.success(orderService.queryOrders(orderParam, OmsEcOrderResInfoDto::new));
    }

    @Override
    public BaseJsonVo checkOrder(String tradeNo) {
        return BaseJsonVo.success(orderService.checkOrder(tradeNo));
    }
}
