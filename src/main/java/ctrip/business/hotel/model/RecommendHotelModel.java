/*
 * Describes one recommended hotel: id, name, link, star rating, lowest price, review score
 * formatted as #0.0, zone and location names, promotion text, currency, a reason code in flag, and
 * a list of coordinate items. clone() copies the bean and then sets the copy's list to the result
 * of BusinessListUtil.cloneList.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 推荐酒店model
 */
public class RecommendHotelModel extends CtripBusinessBean implements Cloneable{
	
	/**
	 * Hotel id, a Default field of length 10.
	 */
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 0,length = 10)
	public int hotelID = 0;
	
	/**
	 * Hotel name, a Dynamic field with no fixed length.
	 */
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 1)
	public String hotelName = "";

	/**
	 * Link text for the hotel, also a Dynamic field.
	 */
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 2)
	public String hotelURL = "";
	
	/** 酒店星级 */
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 3,length = 4)
	public int star = 0;
	
	/** 起价 */
	@SerializeField(type = SerializeType.Default, serverType = "Decimal", index = 4,length = 12)
	public String lowestPrice = "";
	
    /** 点评分数 */
    @SerializeField(type = SerializeType.Decimal, serverType = "Decimal", format = "#0.0", index = 5,length = 8)
    public String customerPoint = "";
    
    /** 商业区名称 */
    @SerializeField(type = SerializeType.Default, serverType = "String", index = 6,length = 32)
    public String zoneName = "";
    
    /** 位置名称 */
    @SerializeField(type = SerializeType.Default, serverType = "String", index = 7,length = 32)
    public String locationName = "";
    
    /** 促销信息*/
    @SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 8)
    public String promoteInfo = "";
    
    /** 币种*/
    @SerializeField(type = SerializeType.Default, serverType = "String", index = 9,length = 8)
    public String currency = "";
    
    /** 1 = 配套房；2 = 点评好评度高；3 = 点评好评度低；4 = 价格便宜； 5 =  路上候鸟） */
    @SerializeField(type = SerializeType.Default, serverType = "Int32", index = 10,length = 10)
    public int flag = 0;

    /**
     * Coordinate items for this hotel; the list starts empty rather than null.
     */
    @SerializeField(type = SerializeType.List,serverType = "CoordinateItem", index = 11)
    public ArrayList<CoordinateItemModel> coordinateItemList = new ArrayList<CoordinateItemModel>();
	
    /**
     * Sets this model's service code, used by no other model shown.
     */
    public RecommendHotelModel(){
		realServiceCode = "15100301";
	}

	public RecommendHotelModel clone() {
		RecommendHotelModel cloneObject = null;
		try {
			cloneObject = (RecommendHotelModel) super.clone();
			ArrayList<CoordinateItemModel> cloneCoordinateItemList = BusinessListUtil.cloneList(coordinateItemList);
			cloneObject.coordinateItemList = cloneCoordinateItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
