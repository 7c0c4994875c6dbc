/*
 * Carries the filter and paging for order queries from both controllers. OrderService matches
 * orderNo exactly unless it is blank, and matches status by equality. A null pageNum or pageSize
 * means 1 or 10, and page n skips (n − 1) × pageSize rows, so pageNum 2 with pageSize 1 skips one
 * row.
 */
package cc.mirifen.orders.dto.order;

import java.io.Serializable;

/**
 * Order query filter: a null field does not filter. pageNum counts from 1.
 */
public class OrderQueryParamDto implements Serializable {

	private static final long serialVersionUID = 3412658120374426671L;
	private String orderNo; // 订单号
	private Integer status; // 状态
	private Integer pageNum; // 页码
	private Integer pageSize; // 每页条数
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getPageNum() {
		return pageNum;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
