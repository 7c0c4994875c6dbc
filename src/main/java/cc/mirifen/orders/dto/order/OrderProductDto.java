/*
 * Holds one product line, both as received in a create request and as returned by the product
 * queries. OrderService multiplies price by quantity to total an order and counts a null price or
 * quantity as zero. For example, 30.00 × 2 plus 40.00 × 1 gives 100.00.
 */
package cc.mirifen.orders.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One product line of an order.
 */
public class OrderProductDto implements Serializable {

	private static final long serialVersionUID = -2590781635149862354L;
	private Integer productId; // 商品id
	private String productName; // 商品名称
	private BigDecimal price; // 单价
	private Integer quantity; // 数量
	public Integer getProductId() {
		return productId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
