package cc.mirifen.orders.service.order;

import cc.mirifen.orders.dto.order.MallOrderEntityDto;
import cc.mirifen.orders.dto.order.MallOrderProductDto;
import cc.mirifen.orders.dto.order.OmsEcOrderInfoDTo;
import cc.mirifen.orders.dto.order.OmsEcOrderResInfoDto;
import cc.mirifen.orders.dto.order.OrderDetailInfoDto;
import cc.mirifen.orders.dto.order.OrderQueryParamDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * The order store and its rules. Orders are held in memory, keyed by orderNo and oldest first,
 * until the process stops. A refused input throws IllegalArgumentException with the reason.
 */
@Service
public class OrderService {

	private static final Map<Integer, String> STATUS_NAMES = Map.of(0, "已作废", 1, "待处理", 2, "已出库",
			3, "配送中", 4, "已送达", 5, "已完成");
	private final Map<String, OmsEcOrderInfoDTo> orders = new LinkedHashMap<>();
	private long sequence;

	/**
	 * Stores a new order with its lines and computed totals, and returns its new orderNo.
	 */
	public synchronized String createOrder(OmsEcOrderInfoDTo order) {
		if (!StringUtils.hasText(order.getChannelOrderdedailNo())) {
			throw new IllegalArgumentException("channelOrderdedailNo is required");
		}
		if (checkOrder(order.getChannelOrderdedailNo())) {
			throw new IllegalArgumentException("order already exists: " + order.getChannelOrderdedailNo());
		}
		List<MallOrderProductDto> lines = order.getOmsEcOrderProductEntityList();
		if (lines == null || lines.isEmpty()) {
			throw new IllegalArgumentException("an order needs at least one product line");
		}
		String orderNo = "EC" + ++sequence;
		int quantity = 0;
		BigDecimal totalAmount = BigDecimal.ZERO;
		for (MallOrderProductDto line : lines) {
			line.setOrderNo(orderNo);
			int lineQuantity = Objects.requireNonNullElse(line.getQuantity(), 0);
			quantity += lineQuantity;
			totalAmount = totalAmount.add(Objects.requireNonNullElse(line.getPrice(), BigDecimal.ZERO)
					.multiply(BigDecimal.valueOf(lineQuantity)));
		}
		order.setOrderNo(orderNo);
		if (order.getStatus() == null) {
			order.setStatus(1);
		}
		order.setQuantity(quantity);
		order.setTotalAmount(totalAmount);
		order.setOrderAmount(totalAmount.add(Objects.requireNonNullElse(order.getFreight(), BigDecimal.ZERO)));
		orders.put(orderNo, order);
		return orderNo;
	}

	/**
	 * The orders matching orderNo and status, each copied into a new row of the given type; a row
	 * type with omsEcOrderProductEntityList gets the product lines too.
	 */
	public synchronized <T extends MallOrderEntityDto> List<T> queryOrders(OrderQueryParamDto param, Supplier<T> rowType) {
		List<T> rows = new ArrayList<>();
		for (OmsEcOrderInfoDTo order : orders.values()) {
			if (matches(param, order)) {
				T row = rowType.get();
				BeanUtils.copyProperties(order, row);
				rows.add(row);
			}
		}
		return rows;
	}

	/**
	 * One page of the matching orders, pageNum counted from 1: {"total", "list"}.
	 */
	public Map<String, Object> queryOrderPage(OrderQueryParamDto param) {
		List<OmsEcOrderResInfoDto> rows = queryOrders(param, OmsEcOrderResInfoDto::new);
		int pageNum = Objects.requireNonNullElse(param.getPageNum(), 1);
		int pageSize = Objects.requireNonNullElse(param.getPageSize(), 10);
		Map<String, Object> page = new LinkedHashMap<>();
		page.put("total", rows.size());
		page.put("list", rows.stream().skip((long) (pageNum - 1) * pageSize).limit(pageSize).toList());
		return page;
	}

	/**
	 * The product lines of the matching orders.
	 */
	public synchronized List<MallOrderProductDto> queryOrderProducts(OrderQueryParamDto param) {
		List<MallOrderProductDto> lines = new ArrayList<>();
		for (OmsEcOrderInfoDTo order : orders.values()) {
			if (matches(param, order)) {
				lines.addAll(order.getOmsEcOrderProductEntityList());
			}
		}
		return lines;
	}

	private static boolean matches(OrderQueryParamDto param, MallOrderEntityDto order) {
		return (!StringUtils.hasText(param.getOrderNo()) || param.getOrderNo().equals(order.getOrderNo()))
				&& (param.getStatus() == null || param.getStatus().equals(order.getStatus()));
	}

	/**
	 * Whether an order holds this channel trade number.
	 */
	public synchronized boolean checkOrder(String tradeNo) {
		if (!StringUtils.hasText(tradeNo)) {
			throw new IllegalArgumentException("tradeNo is required");
		}
		return orders.values().stream().anyMatch(order -> tradeNo.equals(order.getChannelOrderdedailNo()));
	}

	/**
	 * The detail views of the comma-separated order numbers that exist, in the order given.
	 */
	public synchronized List<OrderDetailInfoDto> getOrderDetailList(String orderNos) {
		if (!StringUtils.hasText(orderNos)) {
			throw new IllegalArgumentException("orderNos is required");
		}
		List<OrderDetailInfoDto> details = new ArrayList<>();
		for (String orderNo : orderNos.split(",")) {
			OmsEcOrderInfoDTo order = orders.get(orderNo.trim());
			if (order != null) {
				MallOrderEntityDto header = new MallOrderEntityDto();
				BeanUtils.copyProperties(order, header);
				OrderDetailInfoDto detail = new OrderDetailInfoDto();
				detail.setMallOrderEntityDto(header);
				detail.setOrderProductVoList(new ArrayList<>(order.getOmsEcOrderProductEntityList()));
				detail.setOrderStatusName(STATUS_NAMES.get(order.getStatus()));
				detail.setEdit(order.getStatus() == 1);
				details.add(detail);
			}
		}
		return details;
	}
}
