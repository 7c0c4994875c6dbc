package cc.mirifen.orders.dto.order;

import java.io.Serializable;

/**
 * Query filter of the /omsEcOrder endpoints.
 */
public class OmsEcOrderInfoParamDto extends OrderQueryParamDto implements Serializable {

	private static final long serialVersionUID = 5809313324917722431L;
}
