package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Model for adding or editing a passenger record; inforID is the server's element id and is
 * optional, while flag is the only required field.
 */
public class FlightPassengerOperateInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightPassengerOperateInformationModel(){
		// Service code for passenger operations.
		realServiceCode = "13001401";
	}
	
	/**<pre>服务器使用的乘机人元素id
	 * type = Int10
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=0,require=false,length=0,format="",type=SerializeType.Int10,serverType="")
	public int inforID = 0;
	
	/**<pre>乘机人姓名
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=1,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String nameCN = "";
	
	/**<pre>乘机人英文名
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=2,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String firstName = "";
	
	/**<pre>乘机人护照姓名
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=3,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String lastName = "";
	
	/**<pre>乘机人拼音名
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=4,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String nameEN = "";
	
	/**<pre>性别
	 * type = Int4
	 * length = 0
	 * require = false
	 * 0 = 女;1 = 男;2 = 未知</pre>*/
	@SerializeField(index=5,require=false,length=0,format="0 = 女;1 = 男;2 = 未知",type=SerializeType.Int4,serverType="")
	public int gender = 0;
	
	/**<pre>出生年月
	 * type = Date
	 * length = 0
	 * require = false
	 * yyyyMMdd
	 * </pre>*/
	@SerializeField(index=6,require=false,length=0,format="yyyyMMdd",type=SerializeType.Date,serverType="")
	public String birthday = "";
	
	/**<pre>国籍
	 * type = Code2
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=7,require=false,length=0,format="",type=SerializeType.Code2,serverType="")
	public String nationality = "";
	
	/**<pre>手机号码
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=8,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String mobilephone = "";
	
	/**<pre>手机区号</pre>*/
	@SerializeField(index=9,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String mobilephoneFG = "";
	
	/**<pre>出生地
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=10,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String birthPlace = "";
	
	/**<pre>邮件地址
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=11,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String email = "";
	
	/**<pre>乘机人标记
	 * type = Int10
	 * length = 0
	 * require = true
	 * 1 = 默认联系人(此功能暂时取消);2 = 默认登机人(此功能暂时取消)</pre>*/
	@SerializeField(index=12,require=true,length=0,format="1 = 默认联系人(此功能暂时取消);2 = 默认登机人(此功能暂时取消)",type=SerializeType.Int10,serverType="")
	public int flag = 0;
	
	/**<pre>证件列表，参照乘机人证件Model
	 * type = List
	 * serverType = FlightCustomerIDCardOperateItem
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=13,require=false,length=0,format="",type=SerializeType.List,serverType="FlightCustomerIDCardOperateItem")
	public ArrayList<FlightCustomerIDCardOperateItemModel> iDCardItemList = new ArrayList<FlightCustomerIDCardOperateItemModel>();
	
	/**<pre>乘机人FFP列表
	 * type = List
	 * serverType = FlightFFPSearchInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=14,require=false,length=0,format="",type=SerializeType.List,serverType="FlightFFPSearchInformation")
	public ArrayList<FlightFFPSearchInformationModel> fFPInfoList = new ArrayList<FlightFFPSearchInformationModel>();
	
	/**
	 * Copies the ID card and frequent flyer lists so the copy can be changed without touching this
	 * passenger.
	 */
	@Override
	public FlightPassengerOperateInformationModel clone(){
		
		FlightPassengerOperateInformationModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightPassengerOperateInformationModel) super.clone();
			
			//ListCopy
			ArrayList<FlightCustomerIDCardOperateItemModel> cloneIDCardItemList = BusinessListUtil.cloneList(this.iDCardItemList);
			// Without this reassignment the copy and the original would share the list left by
			// super.clone.
			cloneObject.iDCardItemList = cloneIDCardItemList;
			
			//ListCopy
			ArrayList<FlightFFPSearchInformationModel> cloneFFPInfoList = BusinessListUtil.cloneList(this.fFPInfoList);
			// Same list separation for the frequent flyer entries.
			cloneObject.fFPInfoList = cloneFFPInfoList;
			
		}catch(Exception e){
			// On failure only a log line is written and null is returned, so callers must handle a
			// null copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
