/*
 * Describes a hotel list search with these inputs: city, stay dates, a position and radius, the
 * kinds of hotel to include, control bits, paging and district. It shares one service code with
 * HotelBeenListSearchResponse. Most fields use SerializeType.Default with an explicit length and
 * serverType, while controlBitMap uses Int10. Longitude, latitude and radium are Strings even
 * though their serverType is Double, so callers fill them with numeric text.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * The searchType values 1, 2 and 4 are separate bits, so 1|4 = 5 asks for both the first and third
 * kinds. controlBitMap uses its bit 1 in the same way.
 */
public class HotelBeenListSearchRequest extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**请求接口版本号*/
	@SerializeField(type=SerializeType.Default,length=4,index=0,require=true,serverType="Int32",format="")
	public int serviceVersion=0; 

	/**查询所在城市ID*/
	@SerializeField(type=SerializeType.Default,length=10,index=1,require=true,serverType="Int32",format="")
	public int cityID=0; 

	/**入住日期*/
	@SerializeField(type=SerializeType.Default,length=8,index=2,require=true,serverType="DateTime",format="")
	public String checkInDate=""; 

	/**离店日期*/
	@SerializeField(type=SerializeType.Default,length=8,index=3,require=true,serverType="DateTime",format="")
	public String checkOutDate=""; 

	/**经度*/
	@SerializeField(type=SerializeType.Default,length=16,index=4,require=true,serverType="Double",format="")
	public String longitude=""; 

	/**纬度*/
	@SerializeField(type=SerializeType.Default,length=16,index=5,require=true,serverType="Double",format="")
	public String latitude=""; 

	/**限制搜索半径（周边查时）*/
	@SerializeField(type=SerializeType.Default,length=8,index=6,require=true,serverType="Double",format="")
	public String radium=""; 

	/**搜索的酒店类型标志位*/
	@SerializeField(type=SerializeType.Default,length=4,index=7,require=true,serverType="Int32",format="1=我收藏过的;2=我住过的酒店;4=大家收藏的酒店")
	public int searchType=0; 

	/**控制位图*/
	@SerializeField(type=SerializeType.Int10,length=0,index=8,require=true,serverType="",format="1=查询凌晨订单")
	public int controlBitMap=0; 

	/**分页抓取页码*/
	@SerializeField(type=SerializeType.Default,length=4,index=9,require=false,serverType="Int32",format="")
	public int pageNumber=0; 

	/**行政区ID*/
	@SerializeField(type=SerializeType.Default,length=10,index=10,require=false,serverType="Int32",format="")
	public int districtID=0; 

	//--------------------------------构造方法-------------------------------------------------
	public HotelBeenListSearchRequest() {
		realServiceCode ="15100401";
	}
	@Override
	public HotelBeenListSearchRequest clone() {
		HotelBeenListSearchRequest cloneObject=null;
		try
		{
			// All eleven fields are ints or Strings, so nothing is needed after the superclass
			// copy.
			cloneObject=(HotelBeenListSearchRequest)super.clone();
		}catch(Exception e){
			// A failure is only logged, and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
