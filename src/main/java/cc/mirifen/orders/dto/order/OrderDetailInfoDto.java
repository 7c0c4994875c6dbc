/*
 * Bundles one order's header, its product lines, a display status name and an editable flag into a
 * single serializable view object for the front end.
 */
package cc.mirifen.orders.dto.order;

import java.io.Serializable;
import java.util.List;

/**
 * description:前端视图主体 <br>
 */
public class OrderDetailInfoDto implements Serializable {
    private static final long serialVersionUID = -4707501431137307768L;
    private MallOrderEntityDto mallOrderEntityDto;
    private List<OrderProductDto> orderProductVoList;
    private String orderStatusName; //订单状态名
    private Boolean isEdit; //是否能修改

    public MallOrderEntityDto getMallOrderEntityDto() {
        return mallOrderEntityDto;
    }

    public void setMallOrderEntityDto(MallOrderEntityDto mallOrderEntityDto) {
        this.mallOrderEntityDto = mallOrderEntityDto;
    }

    public List<OrderProductDto> getOrderProductVoList() {
        return orderProductVoList;
    }

    public void setOrderProductVoList(List<OrderProductDto> orderProductVoList) {
        this.orderProductVoList = orderProductVoList;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    /**
     * The accessors are named getEdit and setEdit, so the JavaBean property is edit, not isEdit,
     * for bean-based mappers. As a Boolean wrapper it can also be null, meaning neither true nor
     * false.
     */
    public Boolean getEdit() {
        return isEdit;
    }

    public void setEdit(Boolean edit) {
        isEdit = edit;
    }
}
