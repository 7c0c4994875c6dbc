package cc.mirifen.orders.dto.order;

import java.io.Serializable;

/**
 * Order header of the /omsEcOrder endpoints.
 */
public class OmsEcOrderDetailDto extends MallOrderEntityDto implements Serializable {

	private static final long serialVersionUID = -3367216095186524013L;
}
