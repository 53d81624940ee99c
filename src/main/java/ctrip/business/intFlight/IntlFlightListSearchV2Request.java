/*
 * Builds the request for the split-version international flight product search, with
 * SerializeField indices 0 to 7. Its fields are a serviceVersion, the trip type and seat grade
 * enums that start at their NULL constants, a segment number, a segment list, a product id, a
 * basic setting list and a filter and sort model. Every field except productID is marked
 * require=true. The constructor sets the service code that IntlFlightListSearchV2Response also
 * uses, and clone copies both lists and the nested filter model.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicFilterSettingModel;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FlightSearchSegmentInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/** 
 * 国际航班产品查询分离版
 */
public class IntlFlightListSearchV2Request extends CtripBusinessBean implements Cloneable{
	/**
	* 接口请求版本
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: Int32
	* 格式：
	*/
	@SerializeField(type=SerializeType.Int4,index=0,require=true,serverType="",length = 0,format="")
	public int serviceVersion=0;
	/**
	* 类型:1=OW=单程;2=RT=往返程;4=MT=多程
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightTripType是枚举。
	* 格式：1=OW=单程;2=RT=往返程;4=MT=多程
	*/
	@SerializeField(type=SerializeType.Enum,index=1,require=true,serverType="FlightTripType",length = 0,format="1=OW=单程;2=RT=往返程;4=MT=多程")
	public FlightTripTypeEnum tripType=FlightTripTypeEnum.NULL;
	/**
	* 搜索航程段
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: Int32
	* 格式：
	*/
	@SerializeField(type=SerializeType.Int4,index=2,require=true,serverType="",length = 0,format="")
	public int tripSegmentNo=0;
	/**
	* 舱位类型-单舱位:0=Y=经济舱;1=S=超级经济舱;2=C=公务舱;3=F=头等舱;9=CF=公务舱+头等舱
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightClassGrade是枚举。
	* 格式：0=Y=经济舱;1=S=超级经济舱;2=C=公务舱;3=F=头等舱;9=CF=公务舱+头等舱
	*/
	@SerializeField(type=SerializeType.Enum,index=3,require=true,serverType="FlightClassGrade",length = 0,format="0=Y=经济舱;1=S=超级经济舱;2=C=公务舱;3=F=头等舱;9=CF=公务舱+头等舱")
	public FlightClassGradeEnum seatGrade=FlightClassGradeEnum.NULL;
	/**
	* 航段信息
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightSearchSegmentInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=4,require=true,serverType="FlightSearchSegmentInformation",length = 0,format="")
	public ArrayList<FlightSearchSegmentInformationModel> segmentList = new ArrayList<FlightSearchSegmentInformationModel>();
	/**
	* 产品ID
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: String
	* 格式：
	*/
	@SerializeField(type=SerializeType.Dynamic,index=5,require=false,serverType="",length = 0,format="")
	public String productID="";
	/**
	* 基础设置项列表_请求
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: BasicItemSetting是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=6,require=true,serverType="BasicItemSetting",length = 0,format="")
	public ArrayList<BasicItemSettingModel> queryParamList = new ArrayList<BasicItemSettingModel>();
	/**
	* 筛选排序设置
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: BasicFilterSetting是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.NullableClass,index=7,require=true,serverType="BasicFilterSetting",length = 0,format="")
	public BasicFilterSettingModel sortingInfoModel=new BasicFilterSettingModel();

	/**
	 * Assigns only the inherited service code and leaves every field at its declared default, so
	 * tripType and seatGrade stay NULL and segmentList stays empty until the caller fills them.
	 */
	public IntlFlightListSearchV2Request(){
		realServiceCode = "11000102";
	}

	/**
	 * Returns a copy made by super.clone(). The copy then gets segmentList and queryParamList from
	 * BusinessListUtil.cloneList and its own clone of sortingInfoModel.
	 */
	@Override
	public IntlFlightListSearchV2Request clone(){
		IntlFlightListSearchV2Request cloneRequest_233092 = null;
		try {
			cloneRequest_233092 = (IntlFlightListSearchV2Request) super.clone();
			cloneRequest_233092.segmentList = BusinessListUtil.cloneList(segmentList);
			cloneRequest_233092.queryParamList = BusinessListUtil.cloneList(queryParamList);
			// sortingInfoModel is a NullableClass field and may have been set to null. In that
			// case the copy keeps the null carried over by super.clone() instead of calling
			// clone() on it.
			if (sortingInfoModel != null) {
				cloneRequest_233092.sortingInfoModel = sortingInfoModel.clone();
			}
		} catch (Exception e) {
			// Failures are logged and swallowed. The result is null if super.clone() threw;
			// otherwise it is a partial copy in which fields not yet reached still point at this
			// request's lists or model.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneRequest_233092;
	}

}
