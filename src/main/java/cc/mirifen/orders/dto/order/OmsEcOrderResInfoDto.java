package cc.mirifen.orders.dto.order;

import java.io.Serializable;

/**
 * Row of queryOmsOrderInfo: the order fields without product lines.
 */
public class OmsEcOrderResInfoDto extends OmsEcOrderDetailDto implements Serializable {

	private static final long serialVersionUID = -1148530628746029917L;
}
