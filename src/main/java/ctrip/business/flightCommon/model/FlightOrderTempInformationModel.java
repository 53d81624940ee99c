/*
 * Gathers the data for a temporary flight order: trip type, quoted price, anonymity and invoice
 * flags, invoice list, contact details, passengers and per-passenger ticket settings. Each field
 * is tagged with a SerializeField index, a require flag and a wire type. passengerSettingList
 * holds FlightPassengerSettingModel entries that tie a passengerID to a segment and a ticket type.
 * clone() first takes super.clone(), then replaces the three list references with
 * BusinessListUtil.cloneList results and the contact model with its own clone.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicContactInformationModel;
import ctrip.business.basicModel.BasicInvoiceInformationModel;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightOrderTempInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightOrderTempInformationModel(){
		// Uses the same realServiceCode as FlightPassengerSettingModel, the element type of
		// passengerSettingList.
		realServiceCode = "13001601";
	}
	
	/**<pre>行程类型
	 * type = Enum
	 * serverType = FlightTripType
	 * length = 0
	 * require = true
	 * 1=OW=单程;2=RT=往返程;4=MT=多程</pre>*/
	@SerializeField(index=0,require=true,length=0,format="1=OW=单程;2=RT=往返程;4=MT=多程",type=SerializeType.Enum,serverType="FlightTripType")
	public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;
	
	/**<pre>报价
	 * type = Price
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=1,require=true,length=0,format="",type=SerializeType.Price,serverType="")
	public PriceType price = new PriceType();
	
	/**<pre>是否不留名单
	 * type = Boolean
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=2,require=true,length=0,format="",type=SerializeType.Boolean,serverType="")
	public boolean isAnonymous = false;
	
	/**<pre>是否需要发票
	 * type = Boolean
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=3,require=true,length=0,format="",type=SerializeType.Boolean,serverType="")
	public boolean isNeedInvoice = false;
	
	/**<pre>发票信息列表，参照发票信息Model
	 * type = List
	 * serverType = BasicInvoiceInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=4,require=false,length=0,format="",type=SerializeType.List,serverType="BasicInvoiceInformation")
	public ArrayList<BasicInvoiceInformationModel> invoiceList = new ArrayList<BasicInvoiceInformationModel>();
	
	/**<pre>联系人信息model，参照联系人信息model
	 * type = NullableClass
	 * serverType = BasicContactInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=5,require=false,length=0,format="",type=SerializeType.NullableClass,serverType="BasicContactInformation")
	public BasicContactInformationModel contactInfoModel = new BasicContactInformationModel();
	
	/**<pre>乘客列表，参照乘客信息model
	 * type = List
	 * serverType = FlightIntlBasicPassenger
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=6,require=true,length=0,format="",type=SerializeType.List,serverType="FlightIntlBasicPassenger")
	public ArrayList<FlightIntlBasicPassengerModel> passengerList = new ArrayList<FlightIntlBasicPassengerModel>();
	
	/**<pre>乘客票型设置列表，参照乘客票型设置model
	 * type = List
	 * serverType = FlightPassengerSetting
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=7,require=false,length=0,format="",type=SerializeType.List,serverType="FlightPassengerSetting")
	public ArrayList<FlightPassengerSettingModel> passengerSettingList = new ArrayList<FlightPassengerSettingModel>();
	
	@Override
	public FlightOrderTempInformationModel clone(){
		
		// Remains null if super.clone() throws.
		FlightOrderTempInformationModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightOrderTempInformationModel) super.clone();
			
			//ListCopy
			ArrayList<BasicInvoiceInformationModel> cloneInvoiceList = BusinessListUtil.cloneList(this.invoiceList);
			// The invoice list is replaced before the contact model. If cloning the contact model
			// throws, the returned copy has this new invoice list but keeps the contact model and
			// both later lists as super.clone() left them.
			cloneObject.invoiceList = cloneInvoiceList;
			
			//Model
			if(this.contactInfoModel != null){cloneObject.contactInfoModel = this.contactInfoModel.clone();};
			
			//ListCopy
			ArrayList<FlightIntlBasicPassengerModel> clonePassengerList = BusinessListUtil.cloneList(this.passengerList);
			// Every reassignment made before an exception stays in the returned object, so this
			// order decides which fields are replaced on a partial failure.
			cloneObject.passengerList = clonePassengerList;
			
			//ListCopy
			ArrayList<FlightPassengerSettingModel> clonePassengerSettingList = BusinessListUtil.cloneList(this.passengerSettingList);
			// price, tripType and the two boolean flags are never reassigned here, so they keep
			// whatever super.clone() produced.
			cloneObject.passengerSettingList = clonePassengerSettingList;
			
		}catch(Exception e){
			// Only logs the exception. The method still returns cloneObject, which may be null or
			// only partly copied.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
