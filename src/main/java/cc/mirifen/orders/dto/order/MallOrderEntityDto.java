/*
 * Carries one mall order's header data as a serializable JavaBean: identifiers, consignee address,
 * delivery and pickup details, lifecycle timestamps, amounts and counters. It holds state only,
 * and each field has a plain getter and setter that store and return the value unchanged. There is
 * no validation, default or derived computation, so whoever builds the object must fill every
 * field, including totals that are described as derived.
 */
package cc.mirifen.orders.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MallOrderEntityDto implements Serializable{

	/**
	 * This serialization id is fixed, so keep it unchanged when adding fields and instances
	 * serialized earlier will still deserialize; changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7198039502608624610L;
	private String orderNo; // 订单号
	/**
	 * This links a sub-order to its parent order; nothing here checks that it differs from orderNo
	 * or that it refers to an existing order.
	 */
	private String orderMainNo; // 外部订单号（用于该订单作为子单数据所在的主单号）
	private String channelOrderdedailNo; // 渠道订单号
	private String consigneeName; // 收货人姓名
	/**
	 * Landline and mobile are separate fields, and the class requires neither one.
	 */
	private String consigneeTel; // 收货人座机
	private String consigneePhone; // 收货人手机
	private String consigneeAddr; // 收货人收货地址
	private String consigneeHousenum; // 收货人门牌号
	private String consigneePostcode; // 收货人收货邮编
	private String consigneeProvincename; // 收货人省的名称
	private String consigneeCityname; // 收货人市的名称
	private String consigneeAreaname; // 收货人区的名称
	/**
	 * The area id is numeric while the province, city and area names beside it are free text, and
	 * nothing here keeps them consistent with each other.
	 */
	private Integer consigneeAreaid; // 收货人区的id
	private String consigneeAc; // 收货人区号
	/**
	 * Delivery is split in two: the date is a Date while the time slot is a String, so the two are
	 * set and compared separately.
	 */
	private Date deliverDate; // 收货日期
	private String deliverTime; // 收货时间
	private String deliverRequest; // 订单配送要求
	private Integer deliverId; // 配送站点id
	private String deliverName; // 配送站点名
	private String waybillNo; // 运单号
	/**
	 * Status, like the other Integer fields, is a wrapper and stays null until set; unboxing it
	 * into an int at that point throws NullPointerException.
	 */
	private Integer status; // 状态
	private Date cancelTime; // 订单作废时间
	private Date delivingTime; // 配送时间
	private Date delivedTime; // 出库时间
	private Date arrivedTime; // 配送完成时间
	private Date completeTime; // 订单完成时间
	/**
	 * Amounts are BigDecimal and are stored exactly as given, with no scale or rounding applied.
	 * Compare them with compareTo, since equals also compares scale, so 1.0 and 1.00 are not
	 * equal.
	 */
	private BigDecimal totalAmount; // 商品总额
	/**
	 * This total is not computed here: if totalAmount is 100.00 and the order fees are 8.00, the
	 * caller has to set 108.00 itself.
	 */
	private BigDecimal orderAmount; // 订单总计（商品总额 + 订单费用）
	private BigDecimal payAmount; // 已付部分金额
	private BigDecimal freight; // 运费
	private String cancelReason; // 作废原因
	private String pickUpNo; // 提货码
	/**
	 * Export and pickup counters are plain values with no increment method, so counting is done by
	 * reading the value, adding one and setting it back.
	 */
	private Integer exportCount; // 导出次数
	private Date exportTime; // 导出时间
	private Date pickupTime; // 提货时间
	private Integer pickupCount; // 提货次数
	private Date deleteTime; // 订单移库时间
	private Integer psTimes; // 订单入库验货次数
	private Integer quantity; // 数量
	private String dcId; // 订单绑定的dc仓库id
	/**
	 * Only the codes 1 and 2 are documented; the setter accepts any Integer, including null.
	 */
	private Integer addressType; // 1: 自提, 2: 配送
	private Integer iceBag; // 冰袋数量
	private String remark; // 订单备注
	/**
	 * By convention this is 0 or 1, but the value is not checked.
	 */
	private Integer spec; // 0: 无特殊要求, 1: 有特殊要求
	private Integer soldTypeId; // 销售类型ID(如果是总公司的订单，那么是客户下单给财务的销售类型id)
	private Integer soldDeptId; // 销售公司ID(如果是总公司的订单，那么是客户下单给财务的销售公司id)
	private String addrId; // 地址id
	private Integer evaluateStatus; // 评价状态
	/**
	 * Coupon and balance amounts are stored independently of payAmount; nothing here sums or
	 * reconciles them.
	 */
	private BigDecimal couponAmount;    //优惠券优惠金额
	private BigDecimal balanceAmount;   //余额支付金额
	/**
	 * This flag is stored as a String, not a Boolean, so its accepted values are set by the
	 * callers.
	 */
	private String speedUp;         //农速达标识
	/**
	 * The accessors getImportstatus and setImportstatus make the bean property importstatus, all
	 * lower case after the first letter, so mappers must use that exact casing.
	 */
	private Integer importstatus;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderMainNo() {
		return orderMainNo;
	}
	public void setOrderMainNo(String orderMainNo) {
		this.orderMainNo = orderMainNo;
	}
	public String getChannelOrderdedailNo() {
		return channelOrderdedailNo;
	}
	public void setChannelOrderdedailNo(String channelOrderdedailNo) {
		this.channelOrderdedailNo = channelOrderdedailNo;
	}
	public String getConsigneeName() {
		return consigneeName;
	}
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}
	public String getConsigneeTel() {
		return consigneeTel;
	}
	public void setConsigneeTel(String consigneeTel) {
		this.consigneeTel = consigneeTel;
	}
	public String getConsigneePhone() {
		return consigneePhone;
	}
	public void setConsigneePhone(String consigneePhone) {
		this.consigneePhone = consigneePhone;
	}
	public String getConsigneeAddr() {
		return consigneeAddr;
	}
	public void setConsigneeAddr(String consigneeAddr) {
		this.consigneeAddr = consigneeAddr;
	}
	public String getConsigneeHousenum() {
		return consigneeHousenum;
	}
	public void setConsigneeHousenum(String consigneeHousenum) {
		this.consigneeHousenum = consigneeHousenum;
	}
	public String getConsigneePostcode() {
		return consigneePostcode;
	}
	public void setConsigneePostcode(String consigneePostcode) {
		this.consigneePostcode = consigneePostcode;
	}
	public String getConsigneeProvincename() {
		return consigneeProvincename;
	}
	public void setConsigneeProvincename(String consigneeProvincename) {
		this.consigneeProvincename = consigneeProvincename;
	}
	public String getConsigneeCityname() {
		return consigneeCityname;
	}
	public void setConsigneeCityname(String consigneeCityname) {
		this.consigneeCityname = consigneeCityname;
	}
	public String getConsigneeAreaname() {
		return consigneeAreaname;
	}
	public void setConsigneeAreaname(String consigneeAreaname) {
		this.consigneeAreaname = consigneeAreaname;
	}
	public Integer getConsigneeAreaid() {
		return consigneeAreaid;
	}
	public void setConsigneeAreaid(Integer consigneeAreaid) {
		this.consigneeAreaid = consigneeAreaid;
	}
	public String getConsigneeAc() {
		return consigneeAc;
	}
	public void setConsigneeAc(String consigneeAc) {
		this.consigneeAc = consigneeAc;
	}
	/**
	 * Date getters return the stored instance itself, so a caller that mutates the returned Date
	 * also changes this DTO.
	 */
	public Date getDeliverDate() {
		return deliverDate;
	}
	public void setDeliverDate(Date deliverDate) {
		this.deliverDate = deliverDate;
	}
	public String getDeliverTime() {
		return deliverTime;
	}
	public void setDeliverTime(String deliverTime) {
		this.deliverTime = deliverTime;
	}
	public String getDeliverRequest() {
		return deliverRequest;
	}
	public void setDeliverRequest(String deliverRequest) {
		this.deliverRequest = deliverRequest;
	}
	public Integer getDeliverId() {
		return deliverId;
	}
	public void setDeliverId(Integer deliverId) {
		this.deliverId = deliverId;
	}
	public String getDeliverName() {
		return deliverName;
	}
	public void setDeliverName(String deliverName) {
		this.deliverName = deliverName;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Date getCancelTime() {
		return cancelTime;
	}
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}
	public Date getDelivingTime() {
		return delivingTime;
	}
	public void setDelivingTime(Date delivingTime) {
		this.delivingTime = delivingTime;
	}
	public Date getDelivedTime() {
		return delivedTime;
	}
	public void setDelivedTime(Date delivedTime) {
		this.delivedTime = delivedTime;
	}
	public Date getArrivedTime() {
		return arrivedTime;
	}
	public void setArrivedTime(Date arrivedTime) {
		this.arrivedTime = arrivedTime;
	}
	public Date getCompleteTime() {
		return completeTime;
	}
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public BigDecimal getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	public BigDecimal getFreight() {
		return freight;
	}
	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	/**
	 * The accessor casing gives the bean property pickUpNo with a capital U, unlike pickupTime and
	 * pickupCount below; mappers match on these exact names.
	 */
	public String getPickUpNo() {
		return pickUpNo;
	}
	public void setPickUpNo(String pickUpNo) {
		this.pickUpNo = pickUpNo;
	}
	public Integer getExportCount() {
		return exportCount;
	}
	public void setExportCount(Integer exportCount) {
		this.exportCount = exportCount;
	}
	public Date getExportTime() {
		return exportTime;
	}
	public void setExportTime(Date exportTime) {
		this.exportTime = exportTime;
	}
	public Date getPickupTime() {
		return pickupTime;
	}
	public void setPickupTime(Date pickupTime) {
		this.pickupTime = pickupTime;
	}
	public Integer getPickupCount() {
		return pickupCount;
	}
	public void setPickupCount(Integer pickupCount) {
		this.pickupCount = pickupCount;
	}
	public Date getDeleteTime() {
		return deleteTime;
	}
	public void setDeleteTime(Date deleteTime) {
		this.deleteTime = deleteTime;
	}
	public Integer getPsTimes() {
		return psTimes;
	}
	public void setPsTimes(Integer psTimes) {
		this.psTimes = psTimes;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	/**
	 * The warehouse id is a String here, while deliverId and the sold ids are Integer, so it is
	 * neither parsed nor range-checked.
	 */
	public String getDcId() {
		return dcId;
	}
	public void setDcId(String dcId) {
		this.dcId = dcId;
	}
	public Integer getAddressType() {
		return addressType;
	}
	public void setAddressType(Integer addressType) {
		this.addressType = addressType;
	}
	public Integer getIceBag() {
		return iceBag;
	}
	public void setIceBag(Integer iceBag) {
		this.iceBag = iceBag;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getSpec() {
		return spec;
	}
	public void setSpec(Integer spec) {
		this.spec = spec;
	}
	public Integer getSoldTypeId() {
		return soldTypeId;
	}
	public void setSoldTypeId(Integer soldTypeId) {
		this.soldTypeId = soldTypeId;
	}
	public Integer getSoldDeptId() {
		return soldDeptId;
	}
	public void setSoldDeptId(Integer soldDeptId) {
		this.soldDeptId = soldDeptId;
	}
	public String getAddrId() {
		return addrId;
	}
	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}
	public Integer getEvaluateStatus() {
		return evaluateStatus;
	}
	public void setEvaluateStatus(Integer evaluateStatus) {
		this.evaluateStatus = evaluateStatus;
	}
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }
    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }
    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }
    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }
	public String getSpeedUp() {
		return speedUp;
	}
	public void setSpeedUp(String speedUp) {
		this.speedUp = speedUp;
	}
	public Integer getImportstatus() {
		return importstatus;
	}
	/**
	 * Every setter accepts null, so a value is cleared by passing null.
	 */
	public void setImportstatus(Integer importstatus) {
		this.importstatus = importstatus;
	}

}
