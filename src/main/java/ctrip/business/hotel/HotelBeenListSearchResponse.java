/*
 * Returns a hotel total, a flag word and a list of FavorHotelModel results for
 * HotelBeenListSearchRequest, whose service code it shares. The flag format gives the bits 1, 2, 4
 * and 8, so a value of 6 sets bits 2 and 4. The clone swaps the shared hotelList reference for the
 * list that BusinessListUtil.cloneList returns.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.FavorHotelModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelBeenListSearchResponse extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**总共能够搜索到的酒店数量*/
	@SerializeField(type=SerializeType.Default,length=4,index=0,require=true,serverType="Int32",format="")
	public int hotelTotal=0; 

	/**附加标志位信息*/
	@SerializeField(type=SerializeType.Default,length=10,index=1,require=false,serverType="Int32",format="1=登陆成功;2=GPS定位成功;4=您收藏的酒店有更多;8=周边受欢迎的酒店有更多")
	public int flag=0; 

	/**搜索得到的酒店列表*/
	@SerializeField(type=SerializeType.List,length=0,index=2,require=true,serverType="FavorHotel",format="")
	public ArrayList<FavorHotelModel> hotelList=new ArrayList<FavorHotelModel>(); 

	//--------------------------------构造方法-------------------------------------------------
	public HotelBeenListSearchResponse() {
		realServiceCode ="15100401";
	}
	@Override
	public HotelBeenListSearchResponse clone() {
		HotelBeenListSearchResponse cloneObject=null;
		try
		{
			cloneObject=(HotelBeenListSearchResponse)super.clone();
		 	// Without this swap the copy and the original would share one ArrayList of hotels.
		 	ArrayList<FavorHotelModel> cloneHotelList=BusinessListUtil.cloneList(this.hotelList);
			cloneObject.hotelList=cloneHotelList;
		}catch(Exception e){
			// A failure after the superclass copy returns that copy, which still holds the
			// original's list.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
