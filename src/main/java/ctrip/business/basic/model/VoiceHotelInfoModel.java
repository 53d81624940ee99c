/*
 * Holds a voice query's hotel search criteria as a serializable bean with twenty fields at indexes
 * 0 to 19. Each field is a String that defaults to empty, except for one nested coordinate model.
 * The SerializeField index sets the serialization order, so the indexes stay unique and
 * contiguous. The constructor sets the inherited service code, and clone gives the copy its own
 * coordinate model.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VoiceHotelInfoModel  extends CtripBusinessBean implements Cloneable {

	/**
	 * Coded categories such as hotelType, star and limit hold the numeric code listed in their
	 * format as a string, not as an int.
	 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, serverType = "String", format = "1：普通酒店;2：惠选酒店;3：特价酒店;4：团购酒店")
	public String hotelType = "";
	
	@SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String", format = "True:在用户位置的附近;False:不在用户位置的附近")
	public String isAroundMe = "";
	
	@SerializeField(index = 2, type = SerializeType.Dynamic, serverType = "String", format = "True:在用户位置的附近;False:不在用户位置的附近")
	public String isForeign = "";
	
	@SerializeField(index = 3, type = SerializeType.Dynamic, serverType = "String", format = "Max") 
	public String arroundDistance = "";
	
	@SerializeField(index = 4, type = SerializeType.Dynamic, serverType = "String", format = "城市名称") 
	public String cityName = "";
	
	/**
	 * The check-in and check-out dates stay plain strings in the yyyy.mm.dd pattern, and nothing
	 * here parses them or checks their order.
	 */
	@SerializeField(index = 5, type = SerializeType.Dynamic, serverType = "String", format = "yyyy.mm.dd")
	public String checkIndDate = "";
	
	@SerializeField(index = 6, type = SerializeType.Dynamic, serverType = "String", format = "yyyy.mm.dd")
	public String checkOutDate = "";
	
	@SerializeField(index = 7, type = SerializeType.Dynamic, serverType = "String", format = "数字")  
	public String dayCount = ""; 
	
	@SerializeField(index = 8, type = SerializeType.Dynamic, serverType = "String", format = "1:一星级;2:二星级;3:三星级;4:四星级;5:五星级") 
	public String star = "";
	
	@SerializeField(index = 9, type = SerializeType.Dynamic, serverType = "String", format = "") 
	public String price = "";
	
	@SerializeField(index = 10, type = SerializeType.Dynamic, serverType = "String", format = "") 
	public String landMark = "";
	
	@SerializeField(index = 11, type = SerializeType.Dynamic, serverType = "String", format = "") 
	public String zone = ""; 
	
	@SerializeField(index = 12, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String location = "";

	@SerializeField(index = 13, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String hotelBrand ="";
	
  
	@SerializeField(index = 14, type = SerializeType.Dynamic, serverType = "String", format = "" ) 
	public String hotelName = "";
	
	@SerializeField(index = 15, type = SerializeType.Dynamic, serverType = "String", format = "" ) 
	public String trainStation = "";
	
	@SerializeField(index = 16, type = SerializeType.Dynamic, serverType = "String", format = "" )
	public String trainLine = "";
	
	@SerializeField(index = 17, type = SerializeType.Dynamic, serverType = "String", format = "" ) 
	public String stationName = "";
	
	@SerializeField(index = 18, type = SerializeType.Dynamic, serverType = "String", format = "1:需要预付;2:到店支付;3:支持礼品卡;4:有wifi;5:有停车场") 
	public String limit = "";
	
	
	/**
	 * This is the only non-String field, and it starts as a fresh instance, so a new bean has a
	 * non-null coordinate until a caller assigns null.
	 */
	@SerializeField(index = 19, type = SerializeType.NullableClass, serverType = "VoiceCoordinate", format = "") 
	public VoiceCoordinateModel coordinateModel = new VoiceCoordinateModel();
	
	
	public VoiceHotelInfoModel() {
		// All five voice models here set this same code in their constructors.
		realServiceCode = "30100301";
	}
	
	@Override
	public VoiceHotelInfoModel clone() {
		VoiceHotelInfoModel cloneObject = null;
		try {
			// super.clone makes a shallow copy, and sharing the String fields is harmless because
			// Strings are immutable.
			cloneObject = (VoiceHotelInfoModel) super.clone();
			// Copying the coordinate keeps edits made through the clone from reaching the
			// original, and a null coordinate is simply carried over as null.
			if(coordinateModel!=null){
				cloneObject.coordinateModel = coordinateModel.clone();
			}
			
		} catch (Exception e) {
			// On any failure the exception is logged and null is returned, so callers must check
			// the result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
