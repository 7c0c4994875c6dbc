package cc.mirifen.orders.dto.order;

import java.io.Serializable;

/**
 * A product line together with the number of the order it belongs to.
 */
public class MallOrderProductDto extends OrderProductDto implements Serializable {

	private static final long serialVersionUID = 6021394857713208465L;
	private String orderNo; // 订单号
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
