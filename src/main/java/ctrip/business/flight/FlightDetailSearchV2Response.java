/*
 * Reply to the newer flight detail query, carrying the trip type, a product flag, the product ID
 * and three lists of flight segments, policy details and basic notes. Every field except flag is
 * annotated as required, at indexes 0 to 5. It shares its service code with
 * FlightDetailSearchV2Request. clone copies the object and then swaps in cloned versions of each
 * of the three lists.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightInlandPolicyDetailInformationModel;
import ctrip.business.flight.model.FlightInlandSegmentInforModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 查询机票产品明细(新产品)
 */

public class FlightDetailSearchV2Response extends CtripBusinessBean implements Cloneable{
	
	/**
	 * 往返类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true,serverType = "FlightTripType",format = "1=OW=单程;2=RT=往返程;4=MT=多程")
	public ctrip.business.enumclass.FlightTripTypeEnum tripType = ctrip.business.enumclass.FlightTripTypeEnum.NULL;
	
	/**
	 * 产品标记
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false,serverType = "",format = "1=惠选机票")
	public int flag = 0;
	
	/**
	 * 产品 ID
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true,serverType = "",format = "")
	public String productID = "";
	
	/**
	 * 航班段列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = true,serverType = "FlightInlandSegmentInfor",format = "")
	public ArrayList<FlightInlandSegmentInforModel> segmentList = new ArrayList<FlightInlandSegmentInforModel>();
	
	/**
	 * 产品政策信息列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 4, require = true,serverType = "FlightInlandPolicyDetailInformation",format = "")
	public ArrayList<FlightInlandPolicyDetailInformationModel> policyList = new ArrayList<FlightInlandPolicyDetailInformationModel>();
	
	/**
	 * 基本公告
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 5, require = true,serverType = "BasicNoteInformation",format = "")
	public ArrayList<ctrip.business.basicModel.BasicNoteInformationModel> noteList = new ArrayList<ctrip.business.basicModel.BasicNoteInformationModel>();
	
	public FlightDetailSearchV2Response(){
		// This is the same value that FlightDetailSearchV2Request sets.
		this.realServiceCode = "10400202";
	}
	@Override
	public FlightDetailSearchV2Response clone(){
		FlightDetailSearchV2Response cloneObject = null;
		try{
			// If this call throws, the list steps are skipped and null is returned.
			cloneObject = (FlightDetailSearchV2Response)super.clone();
			// Each list is replaced through BusinessListUtil.cloneList; tripType, flag and
			// productID keep the values super.clone() copied.
			ArrayList<FlightInlandSegmentInforModel> cloneSegmentList = BusinessListUtil.cloneList(this.segmentList);
			cloneObject.segmentList = cloneSegmentList;
			ArrayList<FlightInlandPolicyDetailInformationModel> clonePolicyList = BusinessListUtil.cloneList(this.policyList);
			cloneObject.policyList = clonePolicyList;
			// noteList uses a model type from the basicModel package but is cloned the same way as
			// the flight lists.
			ArrayList<ctrip.business.basicModel.BasicNoteInformationModel> cloneNoteList = BusinessListUtil.cloneList(this.noteList);
			cloneObject.noteList = cloneNoteList;
		}catch(Exception e){
			// Exceptions are logged and swallowed, so callers must handle a null result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
