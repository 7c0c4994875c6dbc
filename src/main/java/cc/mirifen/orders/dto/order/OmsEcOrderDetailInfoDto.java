/*
 * Adds an order's product lines to the inherited order detail fields, so each order travels as one
 * serializable object.
 */
package cc.mirifen.orders.dto.order;

import java.io.Serializable;
import java.util.List;

public class OmsEcOrderDetailInfoDto extends OmsEcOrderDetailDto  implements Serializable { 

    private static final long serialVersionUID = -7202483607706644405L;
    /**
     * This stays null until set, and Java serialization of the whole object succeeds only if the
     * list and its elements are serializable.
     */
    private List<MallOrderProductDto> omsEcOrderProductEntityList; 
    public List<MallOrderProductDto> getOmsEcOrderProductEntityList() {
        return omsEcOrderProductEntityList;
    }

    public void setOmsEcOrderProductEntityList(List<MallOrderProductDto> omsEcOrderProductEntityList) {
        this.omsEcOrderProductEntityList = omsEcOrderProductEntityList;
    }

}
