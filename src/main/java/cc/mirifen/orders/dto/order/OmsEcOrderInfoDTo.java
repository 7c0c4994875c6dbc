package cc.mirifen.orders.dto.order;

import java.io.Serializable;

/**
 * Body of createOmsOrderInfo: the order header and its product lines.
 */
public class OmsEcOrderInfoDTo extends OmsEcOrderDetailInfoDto implements Serializable {

	private static final long serialVersionUID = 8872035514602386571L;
}
