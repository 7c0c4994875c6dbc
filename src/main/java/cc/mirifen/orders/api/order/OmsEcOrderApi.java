/*
 * Declares the HTTP contract for OMS e-commerce orders under one shared path prefix: creating an
 * order, querying orders paged or unpaged, fetching order details and product lines, and checking
 * an order by trade number. Five operations take a JSON body through @RequestBody and write their
 * BaseJsonVo straight into the response through @ResponseBody. The four query operations share
 * OmsEcOrderInfoParamDto as their filter.
 */
package cc.mirifen.orders.api.order;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.orders.dto.order.OmsEcOrderDetailInfoDto;
import cc.mirifen.orders.dto.order.OmsEcOrderInfoDTo;
import cc.mirifen.orders.dto.order.OmsEcOrderInfoParamDto;
import cc.mirifen.orders.dto.order.OmsEcOrderResInfoDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This prefix is joined to every method path below, so, for example, checkOrder is served at
 * /omsEcOrder/checkOrder.
 */
@RequestMapping(value = "/omsEcOrder")
public interface OmsEcOrderApi {

    /**
     * @Description: 创建一个顶单
     *  @param: orderInfo
     * @return: cc.mirifen.framework.common.vo.BaseJsonVo
     */
    @RequestMapping("/createOmsOrderInfo")
    @ResponseBody
    BaseJsonVo  createOmsOrderInfo(@RequestBody OmsEcOrderInfoDTo orderInfo);

    /**
     * @Description: 分页返回订单查询
     *  @param: baseParamDto
     * @Return: BaseJsonVo
     */
    @RequestMapping(value = "/queryOmsOrderInfoByPage", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo queryOmsOrderInfoByPage(@RequestBody OmsEcOrderInfoParamDto baseParamDto);

    /**
     * @Description: 查询订单详情
     *  @param: orderParam
     * @return: cc.mirifen.framework.common.vo.BaseJsonVo<java.util.List<cc.mirifen.orders.dto.order.OmsEcOrderDetailInfoDto>>
     */
    @RequestMapping(value = "/getOmsOrderDetail", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo<List<OmsEcOrderDetailInfoDto>> getOmsOrderDetail( @RequestBody OmsEcOrderInfoParamDto  orderParam);

    /**
     * @Description: 查询订单下商品明细
     *  @param: orderParam
     * @return: cc.mirifen.framework.common.vo.BaseJsonVo
     */
    @RequestMapping(value = "/getOmsOrderProduct", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo getOmsOrderProduct(@RequestBody OmsEcOrderInfoParamDto orderParam);

    /**
     * @Description: 查询订单列表，不分页的。
     *  @param: orderParam
     * @return: cc.mirifen.framework.common.vo.BaseJsonVo<java.util.List<cc.mirifen.orders.dto.order.OmsEcOrderResInfoDto>>
     */
    @RequestMapping(value = "/queryOmsOrderInfo", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo<List<OmsEcOrderResInfoDto>> queryOmsOrderInfo(@RequestBody OmsEcOrderInfoParamDto orderParam);


    @RequestMapping(value = "/checkOrder", method = RequestMethod.GET)
    BaseJsonVo checkOrder(String tradeNo);
}
